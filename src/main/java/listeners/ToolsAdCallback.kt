package listeners

import android.view.View
import com.jallenia.screen.ui.fragment.ToolsFragment

/**
 * Hides the 工具 tab's ad container when its ad is closed.
 */
class ToolsAdCallback(private val fragment: ToolsFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.mustAdFl.visibility = View.GONE
    }
}
