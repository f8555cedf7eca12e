/*
 * Launches the remote-control screens. One call selects the remote's code set and picks a screen
 * class from its type. The other opens the add-remote screen for a room.
 */
package app.dialog

import android.app.Activity
import android.content.Intent
import com.jallenia.screen.bean.RemoteControlBean
import com.jallenia.screen.bean.RemoteControlType
import com.jallenia.screen.ui.activity.AddRemoteControlActivity
import com.jallenia.screen.ui.activity.AirActivity
import com.jallenia.screen.ui.activity.RemoteControlActivity
import com.jallenia.screen.ui.activity.TvActivity
import remote.RemoteCommandSender

/**
 * Opens the remote screens.
 */
object ActivityStarter {
    /** Makes the remote's code set the active one and opens the screen for its type. */
    @JvmStatic
    fun startRemoteControl(activity: Activity, bean: RemoteControlBean) {
        // The code set is selected before the start, so the keys of the screen being opened
        // already send this remote's codes.
        RemoteCommandSender.select(bean)
        // TV and air-conditioner types get their own screens, and any other typeId falls to the
        // generic RemoteControlActivity.
        val screen = when (bean.typeId) {
            RemoteControlType.TV.typeId -> TvActivity::class.java
            RemoteControlType.AIR.typeId -> AirActivity::class.java
            else -> RemoteControlActivity::class.java
        }
        activity.startActivity(Intent(activity, screen).putExtra("name", bean.name).putExtra("bean", bean))
    }

    @JvmStatic
    fun startAddRemoteControl(sceneId: Int, activity: Activity) {
        activity.startActivity(Intent(activity, AddRemoteControlActivity::class.java).putExtra("sceneId", sceneId))
    }
}
