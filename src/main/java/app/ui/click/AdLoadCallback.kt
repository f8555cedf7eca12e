package app.ui.click

import android.view.View
import listeners.ListItemListener

/** A list row's child-view tap, by mode: 4 opens the note like a tap on its row (memo page). */
class AdLoadCallback(
    private val mode: Int,
    private val owner: Any
) : (View, Any?, Int) -> Unit {
    override fun invoke(view: View, item: Any?, position: Int) {
        when (mode) {
            4 -> ListItemListener(2, owner).invoke(item, position)
        }
    }
}
