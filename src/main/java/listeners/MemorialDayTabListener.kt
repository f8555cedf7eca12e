package listeners

import android.view.View
import com.jallenia.screen.databinding.FragmentMemorialDayBinding
import com.jallenia.screen.ui.fragment.MemorialDayFragment

/** Tab [index] of the memorial-day screen: select it alone and show page [index]. */
class MemorialDayTabListener(
    private val fragment: MemorialDayFragment,
    private val binding: FragmentMemorialDayBinding,
    private val index: Int,
) : (View) -> Unit {
    override fun invoke(view: View) {
        MemorialDayFragment.resetTabSelection(fragment)
        listOf(binding.tabAll, binding.tabSchedule, binding.tabBirth, binding.tabMemorial)[index].isSelected = true
        binding.viewPager.setCurrentItem(index, false)
    }
}
