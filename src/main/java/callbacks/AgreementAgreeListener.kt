package callbacks

import ads.AdLaunchCallback
import com.jallenia.screen.ui.activity.SplashActivity

/**
 * The agreement's agree action for the splash screen: tells the launcher's callback.
 */
class AgreementAgreeListener(
    private val kind: Int,
    private val activity: SplashActivity,
    private val callback: AdLaunchCallback
) : () -> Unit {
    override fun invoke() {
        callback.onAgree()
    }
}
