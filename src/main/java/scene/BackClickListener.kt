package scene

import android.app.Activity
import android.view.View

/**
 * Back buttons of several activities, told apart by mode: 16 closes the sport check-in screen.
 */
class BackClickListener(private val mode: Int, private val activity: Activity) : (View) -> Unit {
    override fun invoke(view: View) {
        when (mode) {
            16 -> activity.finish()
        }
    }
}
