/*
 * Header clicks on the remote-control list: mode 0 finishes the activity, and other modes go
 * through AdDisplayHelper.
 */
package app.ui.click

import android.view.View
import ads.AdDisplayHelper
import com.jallenia.screen.ui.activity.RemoteControlListActivity

class RemoteControlListClickListener(
    private val activity: RemoteControlListActivity,
    private val mode: Int
) : (View) -> Unit {

    override fun invoke(view: View) {
        when (mode) {
            0 -> {
                activity.finish()
            }
            else -> {
                // The mode-0 factory is passed along and, when invoked, opens the add-remote
                // screen for the selected scene.
                AdDisplayHelper.show(10, activity, RemoteControlListAdapterFactory(activity, 0), null)
            }
        }
    }
}
