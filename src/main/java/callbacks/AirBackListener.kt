package callbacks

import android.view.View
import com.jallenia.screen.ui.activity.AirActivity

/**
 * The air-conditioner screen's back button: closes it.
 */
class AirBackListener(private val activity: AirActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        activity.finish()
    }
}
