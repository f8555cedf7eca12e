package app.ui.click

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import app.dialog.ActivityStarter
import com.jallenia.screen.bean.RemoteControlBean
import com.jallenia.screen.bean.SceneBean
import com.jallenia.screen.ui.activity.AddSceneActivity
import com.jallenia.screen.ui.activity.ManageDevicesActivity
import com.jallenia.screen.ui.activity.RoomSceneActivity
import com.jallenia.screen.ui.adapter.InformationAdapter
import helper.DialogHelper
import listeners.ListItemListener
import remote.scene.SceneStore

/**
 * Child-view taps of list items, told apart by mode: 2 marks the information list's ad as shown;
 * 4 opens the note like a tap on its row (memo page); 5 the home tab's and 6 a room page's tile
 * body, which acts as a tap on the tile; 0 a remote on the room manage screen, opened or deleted
 * after a confirm; 7 a cell of the 场景 tab: choose a room, add one, or manage one.
 */
class AdLoadCallback(private val mode: Int, private val owner: Any) : (View, Any?, Int) -> Unit {
    override fun invoke(view: View, item: Any?, position: Int) {
        when (mode) {
            2 -> (owner as InformationAdapter).adShown = true
            4 -> ListItemListener(2, owner).invoke(item, position)
            5 -> ListItemListener(3, owner).invoke(item, position)
            6 -> ListItemListener(4, owner).invoke(item, position)
            0 -> {
                val activity = owner as ManageDevicesActivity
                val bean = item as RemoteControlBean
                when (view.id) {
                    2131232637 -> ActivityStarter.startRemoteControl(activity, bean)
                    2131231413 -> DialogHelper.showConfirmDialog(activity, "删除", "确定要删除【${bean.name}】设备吗？") {
                        SceneStore.removeRemote(bean)
                        activity.refreshRemoteControls(activity.sceneId)
                    }
                }
            }
            7 -> {
                val fragment = owner as Fragment
                when (view.id) {
                    2131232177 -> fragment.startActivity(Intent(fragment.requireContext(), RoomSceneActivity::class.java))
                    2131231169 -> fragment.startActivity(Intent(fragment.requireContext(), AddSceneActivity::class.java))
                    2131232948 -> ManageDevicesActivity.Companion.start(fragment.requireContext(), (item as SceneBean).id ?: 0)
                }
            }
        }
    }
}
