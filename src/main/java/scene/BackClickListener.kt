package scene

import android.app.Activity
import android.view.View

/**
 * The back button of a screen: closes it (16 the sport check-in, 17 the TV remote).
 */
class BackClickListener(private val mode: Int, private val activity: Activity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.finish()
    }
}
