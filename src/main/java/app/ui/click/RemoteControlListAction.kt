/*
 * Action for one row of the remote-control list; the constructor used decides whether invoking it
 * opens or deletes the row's remote.
 */
package app.ui.click

import app.dialog.ActivityStarter
import com.jallenia.screen.ui.activity.RemoteControlListActivity
import model.ListItem
import remote.scene.SceneStore

class RemoteControlListAction : () -> Unit {

    private val activity: RemoteControlListActivity
    private val holder: ListItem
    private val mode: Int

    // Opens the remote control
    constructor(activity: RemoteControlListActivity, holder: ListItem) {
        this.mode = 1
        this.activity = activity
        this.holder = holder
    }

    // Deletes the remote control
    constructor(holder: ListItem, activity: RemoteControlListActivity) {
        this.mode = 0
        this.holder = holder
        this.activity = activity
    }

    override fun invoke() {
        when (mode) {
            1 -> {
                // Both modes require holder.bean to be non-null, otherwise !! throws.
                ActivityStarter.startRemoteControl(activity, holder.bean!!)
            }
            0 -> {
                SceneStore.removeRemote(holder.bean!!)
                // Reloading after removal refreshes the list so the deleted remote disappears.
                activity.loadRemoteControls()
            }
        }
    }
}
