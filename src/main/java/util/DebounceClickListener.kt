package util

import android.os.SystemClock
import android.view.View

/**
 * Runs the action for a click unless the previous one on this view came less than interval ms
 * before.
 */
class DebounceClickListener(
    private val view: View,
    private val action: (View) -> Unit,
    private val interval: Long,
    private val mode: Int
) : View.OnClickListener {
    private var lastClick: Long? = null

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        val last = lastClick
        if (last == null || now - last >= interval) {
            lastClick = now
            action(v)
        }
    }
}
