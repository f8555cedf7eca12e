package listeners

import android.view.View
import com.jallenia.screen.databinding.FragmentMemorialDayBinding
import com.jallenia.screen.ui.fragment.MemorialDayFragment

/** Tab i of the memorial-day screen: select it alone and show page i. */
class MemorialDayTabListener(
    private val fragment: MemorialDayFragment,
    private val binding: FragmentMemorialDayBinding,
    private val i: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        MemorialDayFragment.resetTabSelection(fragment)
        listOf(binding.tabAll, binding.tabSchedule, binding.tabBirth, binding.tabMemorial)[i].isSelected = true
        binding.viewPager.setCurrentItem(i, false)
    }
}
