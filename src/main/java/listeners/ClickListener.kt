package listeners

import android.app.Activity
import android.view.View
import app.dialog.ActivityStarter
import helper.DialogHelper
import com.jallenia.screen.ui.fragment.NewMainFragment

/**
 * Click actions of several screens, told apart by mode: 2 the home tab's device-check strip
 * (the no-infrared dialog); 15 the home tab's empty view button (adds a remote to room 0).
 */
class ClickListener(private val mode: Int, private val owner: Any) : (View) -> Unit {
    override fun invoke(view: View) {
        when (mode) {
            2 -> DialogHelper.showNoInfraredDialog((owner as NewMainFragment).requireActivity())
            15 -> ActivityStarter.startAddRemoteControl(0, (owner as View).context as Activity)
        }
    }
}
