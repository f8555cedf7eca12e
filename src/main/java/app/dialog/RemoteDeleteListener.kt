package app.dialog

import com.jallenia.screen.bean.SceneBean
import com.jallenia.screen.event.DeleteRemoteControlEvent
import com.jallenia.screen.event.RemoteControlDeleteEvent
import com.jallenia.screen.ui.activity.RemoteControlActivity
import org.greenrobot.eventbus.EventBus
import remote.scene.SceneStore

/**
 * The confirmed delete of the open remote (5): removes it from the store, tells the lists, closes
 * the screen.
 */
class RemoteDeleteListener(private val mode: Int, private val activity: RemoteControlActivity) : () -> Unit {
    override fun invoke() {
        val bean = activity.mRemoteControlBean
        SceneStore.removeRemote(bean)
        EventBus.getDefault().post(DeleteRemoteControlEvent(SceneBean().apply { id = bean.sceneId }))
        EventBus.getDefault().post(RemoteControlDeleteEvent(bean.id ?: -1))
        activity.finish()
    }
}
