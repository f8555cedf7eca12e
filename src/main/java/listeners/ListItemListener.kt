package listeners

import android.content.Intent
import androidx.fragment.app.Fragment
import com.jallenia.screen.bean.Notebook
import com.jallenia.screen.ui.activity.AddNotebookActivity

/** A list row's tap, by mode: 2 opens the tapped note (memo page). */
class ListItemListener(
    private val mode: Int,
    private val owner: Any
) : (Any?, Int) -> Unit {
    override fun invoke(item: Any?, position: Int) {
        when (mode) {
            2 -> {
                val fragment = owner as Fragment
                fragment.startActivity(Intent(fragment.requireContext(), AddNotebookActivity::class.java).putExtra("data", item as Notebook))
            }
        }
    }
}
