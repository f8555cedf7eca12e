/*
 * Dispatches a click on the About screen by the mode fixed at construction. One mode copies the
 * displayed text to the clipboard, one opens the cancel-account dialog, and the rest open
 * WebViewActivity with a URL from Links passed under the "url" extra.
 */
package app.ui.click

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import com.jallenia.screen.databinding.ActivityAboutBinding
import com.jallenia.screen.ui.activity.AboutActivity
import com.jallenia.screen.ui.base.WebViewActivity
import config.Links
import helper.DialogHelper
import util.ToastUtil

class AboutClickListener(
    private val activity: AboutActivity,
    private val mode: Int
) : (View) -> Unit {

    override fun invoke(view: View) {
        when (mode) {
            4 -> { // copies the shown text to the clipboard
                val weChatNumber = (activity.requireBinding() as ActivityAboutBinding).tvCopyQq.text.toString()
                try {
                    // If the service is null, the copy is skipped but the toast still appears; an
                    // exception instead returns before the toast.
                    val clipBoard: ClipboardManager? = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                    val clipData = ClipData.newPlainText("Label", weChatNumber)
                    clipBoard?.setPrimaryClip(clipData)
                } catch (e: Exception) {
                    return
                }
                ToastUtil.show("复制成功")
            }
            5 -> {
                // Modes 5, 6 and 8 differ only in which Links URL they pass.
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", Links.privacyPolicyUrl())
                activity.startActivity(intent)
            }
            6 -> {
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", Links.userAgreementUrl())
                activity.startActivity(intent)
            }
            7 -> {
                DialogHelper.showCancelAccountDialog(activity)
            }
            8 -> {
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", Links.childPrivacyUrl())
                activity.startActivity(intent)
            }
            else -> {
                // Every mode not matched above, including unknown values, falls through here and
                // opens the permissions page.
                val intent = Intent(activity, WebViewActivity::class.java)
                intent.putExtra("url", Links.permissionsUrl())
                activity.startActivity(intent)
            }
        }
    }
}
