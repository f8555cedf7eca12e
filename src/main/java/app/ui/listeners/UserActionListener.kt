/*
 * Runs one of two user-tab actions by the mode given at construction. Any other mode makes the
 * click do nothing.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.jallenia.screen.ui.activity.MineActivity
import com.jallenia.screen.ui.fragment.UserFragment
import util.SpUtil
import util.ToastUtil

/**
 * The user tab's optional rows: 12 opens the mine screen, 2 clears the cache.
 */
class UserActionListener(private val fragment: UserFragment, private val mode: Int) : (View) -> Unit {
    override fun invoke(view: View) {
        when (mode) {
            12 -> fragment.startActivity(Intent(fragment.requireContext(), MineActivity::class.java))
            2 -> {
                // Clearing stores the current time and a size of 0 under two preference keys. It
                // then sets the fragment's cleanSize to 0 before the toast.
                SpUtil.put(System.currentTimeMillis(), "CLEAN_TIME")
                SpUtil.put(0, "CLEAN_SIZE")
                fragment.cleanSize = 0
                ToastUtil.show("清理完成")
            }
        }
    }
}
