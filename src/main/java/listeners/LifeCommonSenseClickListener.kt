/*
 * Maps a life-tips topic index, fixed at construction, to its detail fragment class and opens that
 * fragment through StubActivity, using the owning fragment's context at tap time.
 */
package listeners

import android.view.View
import com.jallenia.screen.ui.activity.StubActivity
import com.jallenia.screen.ui.fragment.LifeCommonSenseDetailControlAndTvFragment
import com.jallenia.screen.ui.fragment.LifeCommonSenseDetailControlBreakdownFragment
import com.jallenia.screen.ui.fragment.LifeCommonSenseDetailControlUnlockFragment
import com.jallenia.screen.ui.fragment.LifeCommonSenseDetailInfraredSignalFragment
import com.jallenia.screen.ui.fragment.LifeCommonSenseDetailLightControlFragment
import com.jallenia.screen.ui.fragment.LifeCommonSenseFragment

/**
 * The life-tips topics: topic k opens its detail page.
 */
class LifeCommonSenseClickListener(private val fragment: LifeCommonSenseFragment, private val index: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        // Indexes 0 to 3 pick a page each; every other value, e.g. 4 or -1, falls to the infrared
        // signal page.
        val page = when (index) {
            0 -> LifeCommonSenseDetailLightControlFragment::class.java
            1 -> LifeCommonSenseDetailControlBreakdownFragment::class.java
            2 -> LifeCommonSenseDetailControlUnlockFragment::class.java
            3 -> LifeCommonSenseDetailControlAndTvFragment::class.java
            else -> LifeCommonSenseDetailInfraredSignalFragment::class.java
        }
        // requireContext throws if the fragment is no longer attached when the tap arrives.
        StubActivity.start(fragment.requireContext(), page)
    }
}
