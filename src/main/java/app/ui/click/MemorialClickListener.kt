/*
 * Maps the mode fixed at construction to an action: 0 closes MemorialAddActivity, 1 and 2 select
 * the schedule and birth tabs, and any other mode selects memorial.
 */
package app.ui.click

import android.view.View
import com.jallenia.screen.ui.activity.MemorialAddActivity

/** MemorialAddActivity's back (case 0) and its three tabs (cases 1-3). */
class MemorialClickListener(private val activity: MemorialAddActivity, private val mode: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        when (mode) {
            0 -> activity.finish()
            1 -> activity.selectTab("schedule")
            2 -> activity.selectTab("birth")
            else -> activity.selectTab("memorial")
        }
    }
}
