/*
 * Turns the mode that a row's listener was built with into one action on MineActivity. The clicked
 * view itself is not read.
 */
package app.ui.click

import android.content.Intent
import android.view.View
import com.jallenia.screen.ui.activity.AboutActivity
import com.jallenia.screen.ui.activity.FeedbackActivity
import com.jallenia.screen.ui.activity.HelpActivity
import com.jallenia.screen.ui.activity.MineActivity
import com.jallenia.screen.ui.base.WebViewActivity
import config.Links

/**
 * The rows of the mine screen: 0 back, 1 and 2 help, 3 and 7 about, 4 feedback, 5 terms, 6 privacy.
 */
class MineClickListener(private val activity: MineActivity, private val mode: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        when (mode) {
            0 -> activity.finish()
            // Both help rows open help type 0 with an empty title. The tutorial buttons, by
            // contrast, pass their own type and title.
            1, 2 -> HelpActivity.launcher.start(activity, 0, "")
            3, 7 -> activity.startActivity(Intent(activity, AboutActivity::class.java))
            4 -> activity.startActivity(Intent(activity, FeedbackActivity::class.java))
            // Any mode above 5, or a negative one, falls to the else branch and opens the
            // privacy-policy page.
            5 -> activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("url", Links.userAgreementUrl()))
            else -> activity.startActivity(Intent(activity, WebViewActivity::class.java).putExtra("url", Links.privacyPolicyUrl()))
        }
    }
}
