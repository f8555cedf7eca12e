package listeners

import android.content.Intent
import android.view.View
import callbacks.SportClockTask
import com.jallenia.screen.ui.activity.NotebookActivity
import com.jallenia.screen.ui.activity.SportClockActivity
import com.jallenia.screen.ui.activity.StubActivity
import com.jallenia.screen.ui.fragment.BmiFragment
import com.jallenia.screen.ui.fragment.ExpenditureRecordFragment
import com.jallenia.screen.ui.fragment.ToolFragment

/**
 * The 百宝箱 tab's entries: 0 the notebook, 1 the BMI calculator, 2 the sport check-in (records today, then shows
 * the figures with the success toast), 3 the expenditure records.
 */
class ToolClickListener(private val fragment: ToolFragment, private val index: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        val context = fragment.requireContext()
        when (index) {
            0 -> context.startActivity(Intent(context, NotebookActivity::class.java))
            1 -> StubActivity.start(context, BmiFragment::class.java)
            2 -> {
                SportClockTask.recordToday()
                context.startActivity(Intent(context, SportClockActivity::class.java).putExtra("IsShowToast", true))
            }
            3 -> StubActivity.start(context, ExpenditureRecordFragment::class.java)
        }
    }
}
