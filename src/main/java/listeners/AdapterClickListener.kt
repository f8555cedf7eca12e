package listeners

import android.view.View
import app.ui.click.RemoteControlListAction
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.jallenia.screen.R
import com.jallenia.screen.ui.activity.RemoteControlListActivity
import com.jallenia.screen.ui.adapter.RemoteControlListSceneAdapter
import model.ListItem

/**
 * The list screen's taps, told apart by mode: 1 a remote's child button (name opens it, delete
 * removes it); 2 a room of the strip, which becomes the selected one and reloads the grid.
 */
class AdapterClickListener(
    private val mode: Int,
    private val adapter: BaseQuickAdapter<*, *>,
    private val activity: RemoteControlListActivity
) : OnItemClickListener, OnItemChildClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = handle(view, position)

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) = handle(view, position)

    private fun handle(view: View, position: Int) {
        when (mode) {
            1 -> {
                val item = adapter.getItem(position) as ListItem
                if (view.id == R.id.tv_list_remote_delete) {
                    RemoteControlListAction(item, activity).invoke()
                } else {
                    RemoteControlListAction(activity, item).invoke()
                }
            }
            2 -> {
                (adapter as RemoteControlListSceneAdapter).selectedPosition = position
                adapter.notifyDataSetChanged()
                activity.loadRemoteControls()
            }
        }
    }
}
