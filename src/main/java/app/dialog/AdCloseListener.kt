package app.dialog

import android.view.View
import com.jallenia.screen.ui.fragment.UserFragment

/**
 * Hides the user tab's ad container when its ad is closed.
 */
class AdCloseListener(private val mode: Int, private val fragment: UserFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.flAd.visibility = View.GONE
    }
}
