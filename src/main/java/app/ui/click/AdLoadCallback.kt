package app.ui.click

import android.view.View
import com.jallenia.screen.ui.adapter.InformationAdapter
import listeners.ListItemListener

/**
 * Child-view taps of list items, told apart by mode: 2 marks the information list's ad as shown;
 * 4 opens the note like a tap on its row (memo page); 5 the home tab's and 6 a room page's tile body, which acts as a tap on the tile.
 */
class AdLoadCallback(private val mode: Int, private val owner: Any) : (View, Any?, Int) -> Unit {
    override fun invoke(view: View, item: Any?, position: Int) {
        when (mode) {
            2 -> (owner as InformationAdapter).adShown = true
            4 -> ListItemListener(2, owner).invoke(item, position)
            5 -> ListItemListener(3, owner).invoke(item, position)
            6 -> ListItemListener(4, owner).invoke(item, position)
        }
    }
}
