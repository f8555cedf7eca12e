package util

import android.view.View

/**
 * The app's one click helper: a 500 ms debounced click.
 */
object ViewClickUtil {
    @JvmStatic
    fun setOnClick(view: View, action: (View) -> Unit) {
        view.setOnClickListener(DebounceClickListener(view, action, 500L, 0))
    }
}
