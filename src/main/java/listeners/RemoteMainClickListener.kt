package listeners

import android.content.Intent
import android.view.View
import app.dialog.ActivityStarter
import com.jallenia.screen.ui.activity.RemoteControlListActivity
import com.jallenia.screen.ui.fragment.RemoteMainFragment

/**
 * The remote tab's buttons: 1 "see details" opens the remote list screen, 2 "add" adds a remote
 * to the selected room.
 */
class RemoteMainClickListener(private val fragment: RemoteMainFragment, private val mode: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val activity = fragment.requireActivity()
        when (mode) {
            1 -> activity.startActivity(Intent(activity, RemoteControlListActivity::class.java))
            2 -> ActivityStarter.startAddRemoteControl(fragment.selectedSceneId, activity)
        }
    }
}
