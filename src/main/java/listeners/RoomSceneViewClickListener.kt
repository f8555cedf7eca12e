package listeners

import android.content.Intent
import android.view.View
import com.jallenia.screen.ui.activity.RemoteControlListActivity
import com.jallenia.screen.ui.fragment.RoomSceneFragment

/**
 * The room grid's search entry: 0 opens the remote list, where the remotes of every room can be
 * looked through.
 */
class RoomSceneViewClickListener(private val fragment: RoomSceneFragment, private val mode: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        when (mode) {
            0 -> fragment.startActivity(Intent(fragment.requireContext(), RemoteControlListActivity::class.java))
        }
    }
}
