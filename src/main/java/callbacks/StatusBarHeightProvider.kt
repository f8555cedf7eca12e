package callbacks

import android.content.res.Resources

/**
 * The status bar's height in pixels, 0 when the platform has none.
 */
object StatusBarHeightProvider : () -> Int {
    override fun invoke(): Int {
        val resources = Resources.getSystem()
        val resId = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resId > 0) resources.getDimensionPixelSize(resId) else 0
    }
}
