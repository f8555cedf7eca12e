package app.dialog

import com.jallenia.screen.ui.activity.RemoteControlActivity
import remote.scene.SceneStore

/**
 * The confirmed delete of the open remote (5): removes it from the store, tells the lists, closes
 * the screen.
 */
class RemoteDeleteListener(private val mode: Int, private val activity: RemoteControlActivity) : () -> Unit {
    override fun invoke() {
        val bean = activity.mRemoteControlBean
        SceneStore.removeRemote(bean)
        activity.finish()
    }
}
