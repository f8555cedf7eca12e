package listeners

import android.view.View
import com.jallenia.screen.ui.fragment.MemorialDayListFragment
import entity.MemorialDay
import helper.DialogHelper

/** A list entry's row (case 0) or action view (case 1): the edit dialog, whose delete reloads the list. */
class MemorialDayListListener(private val fragment: MemorialDayListFragment, private val mode: Int) :
    (Any?, Int) -> Unit, (View, Any?, Int) -> Unit {
    override fun invoke(item: Any?, position: Int) =
        DialogHelper.showEditMemorialDialog(fragment.requireActivity(), item as MemorialDay) { fragment.initData() }

    override fun invoke(view: View, item: Any?, position: Int) = invoke(item, position)
}
