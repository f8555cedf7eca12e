package callbacks

import ads.AdLaunchCallback

/**
 * The agreement's refuse action: tells the launcher's callback.
 */
class AgreementCancelListener(private val callback: AdLaunchCallback, private val kind: Int) : () -> Unit {
    override fun invoke() {
        callback.onRefuse()
    }
}
