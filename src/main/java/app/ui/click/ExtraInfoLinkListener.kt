/*
 * Handles a tap on an ExtraInfo entry from the About screen by opening its link in WebViewActivity
 * under the "url" extra.
 */
package app.ui.click

import android.content.Intent
import com.jallenia.screen.ui.activity.AboutActivity
import com.jallenia.screen.ui.base.WebViewActivity

class ExtraInfoLinkListener(
    private val activity: AboutActivity
) : (com.hncj.android.extrainfo.ExtraInfoLayout.ExtraInfo) -> Unit {

    override fun invoke(info: com.hncj.android.extrainfo.ExtraInfoLayout.ExtraInfo) {
        // Entries without a link are ignored, so no screen opens for them.
        if (info.link != null) {
            val intent = Intent(activity, WebViewActivity::class.java)
            intent.putExtra("url", info.link)
            activity.startActivity(intent)
        }
    }
}
