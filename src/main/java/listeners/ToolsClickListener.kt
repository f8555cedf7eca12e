package listeners

import android.view.View
import com.jallenia.screen.ui.activity.StubActivity
import com.jallenia.screen.ui.fragment.LifeCommonSenseFragment
import com.jallenia.screen.ui.fragment.MemoFragment
import com.jallenia.screen.ui.fragment.MemorialDayFragment
import com.jallenia.screen.ui.fragment.NoiseCheckFragment
import com.jallenia.screen.ui.fragment.ToolsFragment

/**
 * The 工具 tab's cards: card k opens tool k in the page host (0 memo, 1 memorial days, 2 noise
 * check, 3 life tips).
 */
class ToolsClickListener(private val fragment: ToolsFragment, private val index: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val context = fragment.requireContext()
        when (index) {
            0 -> StubActivity.start(context, MemoFragment::class.java)
            1 -> StubActivity.start(context, MemorialDayFragment::class.java)
            2 -> StubActivity.start(context, NoiseCheckFragment::class.java)
            3 -> StubActivity.start(context, LifeCommonSenseFragment::class.java)
        }
    }
}
