package listeners

import android.content.Intent
import android.view.View
import com.jallenia.screen.ui.activity.MemorialAddActivity
import com.jallenia.screen.ui.fragment.MemorialDayFragment

/** Click actions of several screens, by case: 1 = add a memorial day of the current kind. */
class ClickListener(private val n: Int, private val owner: Any) : (View) -> Unit {
    override fun invoke(view: View) {
        when (n) {
            1 -> (owner as MemorialDayFragment).let {
                it.startActivity(Intent(it.requireContext(), MemorialAddActivity::class.java).putExtra("type", it.selectedType))
            }
        }
    }
}
