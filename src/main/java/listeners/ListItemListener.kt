package listeners

import app.dialog.ActivityStarter
import com.jallenia.screen.bean.RemoteControlBean
import com.jallenia.screen.ui.fragment.NewMainFragment
import com.jallenia.screen.ui.fragment.RemoteControlChildFragment

/**
 * A tapped remote tile, told apart by mode: 3 the home tab, 4 a room page of the remote tab.
 * The add tile (id -1) starts adding a remote to the list's room; any other remote opens.
 */
class ListItemListener(private val mode: Int, private val owner: Any) : (Any, Int) -> Unit {
    override fun invoke(item: Any, position: Int) {
        val bean = item as RemoteControlBean
        val (activity, sceneId) = when (mode) {
            3 -> (owner as NewMainFragment).let { it.requireActivity() to it.sceneId }
            else -> (owner as RemoteControlChildFragment).let { it.requireActivity() to it.remoteId }
        }
        if (bean.id == -1) {
            ActivityStarter.startAddRemoteControl(sceneId, activity)
        } else {
            ActivityStarter.startRemoteControl(activity, bean)
        }
    }
}
