/*
 * Stand-in for the ad SDK's display helper (ads are a service that is not rebuilt): it shows no
 * ad, so every ad container stays empty and hidden; show() runs its follow-up at once, as after
 * a closed ad.
 */
package ads

import android.app.Activity
import android.view.View
import android.view.ViewGroup

object AdDisplayHelper {
    @JvmStatic
    fun showAd(activity: Activity, container: ViewGroup?, adId: Any? = null, listener: Any? = null, callback: Any? = null) {
        container?.visibility = View.GONE
    }

    @JvmStatic
    fun showFeedAd(activity: Activity, container: ViewGroup?, adId: Any? = null, listener: Any? = null, callback: Any? = null) {
        container?.visibility = View.GONE
    }

    @JvmStatic
    fun showInterstitialAd(type: Int, activity: Activity, listener: Any?, callback: Any?) {
    }

    @JvmStatic
    fun show(type: Int, activity: Activity, then: () -> Any?, callback: Any?) {
        then()
    }

    /** Whether the ad shown in container is due for a new one: always, as no ad is kept. */
    @JvmStatic
    fun needsRefresh(container: ViewGroup): Boolean = true
}
