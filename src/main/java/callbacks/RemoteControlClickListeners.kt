package callbacks

import android.app.Activity
import com.jallenia.screen.event.RemoteControlRenameEvent
import com.jallenia.screen.ui.activity.TvActivity
import org.greenrobot.eventbus.EventBus
import recycler.RecyclerViewHelper
import remote.RemoteCommandSender
import remote.scene.SceneStore

/**
 * Listeners the remote screens share.
 */
object RemoteControlClickListeners {
    /** The TV number pad: sends the digit. */
    @JvmField
    val tvDialogListener: (Int) -> Unit = { RemoteCommandSender.sendNumber(it) }

    /** The TV's edit dialog: renames the remote to the entered name. */
    @JvmField
    val tvEditListener: (Activity, String) -> Unit = { activity, name ->
        val tv = activity as TvActivity
        val id = SceneStore.remotes.firstOrNull { it.name == tv.name }?.id
        SceneStore.renameRemotes(tv.name, name)
        tv.name = name
        tv.requireBinding().tvTitle.text = name
        if (id != null) EventBus.getDefault().post(RemoteControlRenameEvent(id, name))
    }

    /** The remote list screen's room strip: room between the rooms (dp). */
    @JvmField
    val horizontalListener: (RecyclerViewHelper.Spacing) -> Unit = { it.horizontal = 8 }

    /** The remote list screen's grid: room around the remotes (dp). */
    @JvmField
    val gridListener: (RecyclerViewHelper.Spacing) -> Unit = {
        it.horizontal = 4
        it.vertical = 4
    }
}
