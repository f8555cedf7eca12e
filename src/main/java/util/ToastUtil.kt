/*
 * Shows a toast through ContextHolder's context, with LENGTH_SHORT as the default duration.
 */
package util

import android.widget.Toast
import core.ContextHolder

/**
 * The app's one toast helper.
 */
object ToastUtil {
    @JvmStatic
    @JvmOverloads
    fun show(text: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(ContextHolder.getContext(), text, duration).show()
    }
}
