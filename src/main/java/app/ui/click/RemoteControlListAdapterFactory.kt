/*
 * Supplies pieces of the remote-control list screen on demand by mode: the remote grid adapter,
 * the scene adapter, or, for mode 0, the side effect of opening the add screen, returning Unit.
 */
package app.ui.click

import app.dialog.ActivityStarter
import com.jallenia.screen.bean.SceneBean
import com.jallenia.screen.ui.activity.RemoteControlListActivity
import com.jallenia.screen.ui.adapter.RemoteControlListAdapter
import com.jallenia.screen.ui.adapter.RemoteControlListSceneAdapter
import listeners.AdapterClickListener

class RemoteControlListAdapterFactory(
    private val activity: RemoteControlListActivity,
    private val mode: Int
) : () -> Any {

    override fun invoke(): Any {
        when (mode) {
            1 -> {
                val remoteControlAdapter = RemoteControlListAdapter()
                // Items of view type 1 span two grid columns; all others span one.
                remoteControlAdapter.setGridSpanSizeLookup { _, viewType, _ -> if (viewType == 1) 2 else 1 }
                remoteControlAdapter.setOnItemChildClickListener(AdapterClickListener(1, remoteControlAdapter, activity))
                return remoteControlAdapter
            }
            0 -> { // opens the add screen for the selected scene
                // Reads the scene adapter's selected item, which must be a SceneBean at a valid
                // position; a null id falls back to 0.
                val id = (activity.getSceneAdapter().data[activity.getSceneAdapter().selectedPosition] as SceneBean).id
                val sceneId = id ?: 0
                ActivityStarter.startAddRemoteControl(sceneId, activity)
                return Unit
            }
            else -> {
                val sceneAdapter = RemoteControlListSceneAdapter()
                sceneAdapter.setOnItemClickListener(AdapterClickListener(2, sceneAdapter, activity))
                return sceneAdapter
            }
        }
    }
}
