package listeners

import android.content.Intent
import androidx.fragment.app.Fragment
import app.dialog.ActivityStarter
import com.jallenia.screen.bean.Notebook
import com.jallenia.screen.bean.RemoteControlBean
import com.jallenia.screen.ui.activity.AddNotebookActivity
import com.jallenia.screen.ui.fragment.NewMainFragment
import com.jallenia.screen.ui.fragment.RemoteControlChildFragment

/**
 * A list row's tap, by mode: 2 opens the tapped note (memo page); 3 the home tab's and 4 a room
 * page's remote tile: the add tile (id -1) starts adding a remote to the list's room, any other
 * remote opens.
 */
class ListItemListener(private val mode: Int, private val owner: Any) : (Any?, Int) -> Unit {
    override fun invoke(item: Any?, position: Int) {
        if (mode == 2) {
            val fragment = owner as Fragment
            fragment.startActivity(Intent(fragment.requireContext(), AddNotebookActivity::class.java).putExtra("data", item as Notebook))
            return
        }
        val bean = item as RemoteControlBean
        val (activity, sceneId) = when (mode) {
            3 -> (owner as NewMainFragment).let { it.requireActivity() to it.sceneId }
            else -> (owner as RemoteControlChildFragment).let { it.requireActivity() to it.sceneId }
        }
        if (bean.id == -1) {
            ActivityStarter.startAddRemoteControl(sceneId, activity)
        } else {
            ActivityStarter.startRemoteControl(activity, bean)
        }
    }
}
