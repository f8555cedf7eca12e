package util

import core.ContextHolder

/**
 * The app's one dp-to-px helper.
 */
object SizeUtil {
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * ContextHolder.getContext().resources.displayMetrics.density + 0.5f).toInt()
}
