package app.ui.click

import app.dialog.ActivityStarter
import com.jallenia.screen.ui.activity.RemoteControlListActivity
import com.jallenia.screen.bean.SceneBean
import com.jallenia.screen.event.DeleteRemoteControlEvent
import com.jallenia.screen.event.RemoteControlDeleteEvent
import model.ListItem
import org.greenrobot.eventbus.EventBus
import remote.scene.SceneStore

/**
 * Argument order picks the mode. Putting the activity first opens the remote; putting the holder
 * first deletes it.
 */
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
                // Throws if the entry has no bean.
                ActivityStarter.startRemoteControl(activity, holder.bean!!)
            }
            0 -> {
                // The list reloads only after removal, so the deleted remote is no longer shown; the
                // delete events tell the other screens.
                SceneStore.removeRemote(holder.bean!!)
                activity.loadRemoteControls()
                val scene = activity.getSceneAdapter().data[activity.getSceneAdapter().selectedPosition] as SceneBean
                EventBus.getDefault().post(RemoteControlDeleteEvent(holder.bean!!.id!!))
                EventBus.getDefault().post(DeleteRemoteControlEvent(scene))
            }
        }
    }
}
