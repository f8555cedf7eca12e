/*
 * Handles the remote-control screen's header and overflow menu with one listener class whose mode
 * selects the action. The more button builds a PopupWindow once, stores it on the activity and
 * wires each menu row to a new instance; row actions dismiss that popup first. The rename dialog
 * calls back into a mode-2 instance with the new name, which updates the scene store, the bean and
 * the title, then posts an EventBus rename event.
 */
package app.ui.click

import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import app.dialog.RemoteDeleteListener
import com.jallenia.screen.R
import com.jallenia.screen.databinding.ActivityRemoteControlBinding
import com.jallenia.screen.event.RemoteControlRenameEvent
import com.jallenia.screen.ui.activity.RemoteControlActivity
import helper.DialogHelper
import org.greenrobot.eventbus.EventBus
import remote.scene.SceneStore
import util.SizeUtil
import util.ViewClickUtil

class RemoteControlClickListener(
    private val activity: RemoteControlActivity,
    private val mode: Int
) : (Any?) -> Unit {

    // Mode 2 receives the new name from the edit dialog; the other modes handle clicks
    override fun invoke(value: Any?) {
        when (mode) {
            2 -> {
                // Mode 2 expects a String; any other value type throws ClassCastException here.
                val name = value as String
                // Reads the old name before the bean is overwritten below; a null name is passed
                // as an empty string.
                SceneStore.renameRemotes(activity.mRemoteControlBean.name ?: "", name)
                activity.mRemoteControlBean.name = name
                (activity.requireBinding() as ActivityRemoteControlBinding).tvName.text = name
                // The bean id must be non-null here, or !! throws before the event is posted.
                EventBus.getDefault().post(RemoteControlRenameEvent(activity.mRemoteControlBean.id!!, name))
            }
            else -> {
                // Every other mode acts as a click listener, so the value must be a View.
                onClick(value as View)
            }
        }
    }

    private fun onClick(view: View) {
        when (mode) {
            0 -> {
                activity.finish()
            }
            1 -> { // shows the menu popup, creating it on first use
                // The popup is cached on the activity, so later clicks reuse it and its row
                // listeners instead of inflating again.
                if (activity.menuPopup == null) {
                    val menuView = LayoutInflater.from(activity).inflate(R.layout.layout_menu, null)
                    val popupWidth = SizeUtil.dpToPx(120)
                    val popupHeight = SizeUtil.dpToPx(81)
                    activity.menuPopup = PopupWindow(menuView, popupWidth, popupHeight).apply {
                        isOutsideTouchable = true
                    }

                    val ll_rename: View = menuView.findViewById<View>(R.id.ll_rename)!!
                    val ll_info: View = menuView.findViewById<View>(R.id.ll_info)!!
                    val ll_delete: View = menuView.findViewById<View>(R.id.ll_delete)!!

                    // Each menu row gets its own listener: rename 3, delete 4, the info row 5.
                    ViewClickUtil.setOnClick(ll_rename, RemoteControlClickListener(activity, 3))
                    ViewClickUtil.setOnClick(ll_info, RemoteControlClickListener(activity, 5))
                    ViewClickUtil.setOnClick(ll_delete, RemoteControlClickListener(activity, 4))
                }

                activity.menuPopup?.showAsDropDown((activity.requireBinding() as ActivityRemoteControlBinding).btnMore, 0, 0)
            }
            3 -> { // opens the edit dialog
                activity.menuPopup?.dismiss()
                // sceneId must be non-null, or !! throws before the dialog opens.
                DialogHelper.showEditDialog(activity, "编辑", activity.mRemoteControlBean.name ?: "", activity.mRemoteControlBean.sceneId!!, RemoteControlClickListener(activity, 2))
            }
            4 -> { // asks before deleting
                activity.menuPopup?.dismiss()
                val name = activity.mRemoteControlBean.name ?: ""
                DialogHelper.showConfirmDialog(activity, "删除", "确定要删除【${if (name.isEmpty()) "未知" else name}】遥控器吗？", RemoteDeleteListener(5, activity))
            }
            5 -> {
                activity.menuPopup?.dismiss()
            }
            else -> {
                activity.menuPopup?.dismiss()
            }
        }
    }
}
