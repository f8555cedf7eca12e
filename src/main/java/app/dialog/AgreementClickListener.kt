/*
 * Acts as a click handler for an agreement dialog: kind 0 toggles the shared smooth check box with
 * an animation, while any other kind accepts only if that box or the looked-up tip box is checked,
 * and otherwise shows a toast.
 */
package app.dialog

import android.view.View
import android.widget.CheckBox

import com.jallenia.screen.dialog.AgreementDialog
import com.jallenia.screen.weight.SmoothCheckBox

import util.ToastUtil

class AgreementClickListener(
    private val rootView: View,
    private val checkBox: SmoothCheckBox,
    private val dialog: AgreementDialog,
    private val kind: Int
) : (View) -> Unit {
    override fun invoke(it: View) {
        when (kind) {
            0 -> {
                // Toggle the check box and run its animation.
                val checked = !checkBox.checked
                // The tick and progress are reset before the state changes so either animation
                // starts from the beginning.
                checkBox.tickDrawn = false
                checkBox.checked = checked
                checkBox.animProgress = 0.0f
                if (checked) {
                    checkBox.animateChecked()
                } else {
                    checkBox.animateUnchecked()
                }
            }
            else -> {
                val checkBoxAgreeTip = rootView.findViewById<CheckBox>(2131232301)
                // A missing tip view counts as unchecked, so only the main box can allow
                // acceptance then.
                if (!checkBox.checked &&
                    (checkBoxAgreeTip == null || !checkBoxAgreeTip.isChecked)
                ) {
                    ToastUtil.show(dialog.getText(2131493074), 1)
                } else {
                    dialog.onAgree?.invoke()
                    // Cleared after the call so a later click cannot run the callback again.
                    dialog.onAgree = null
                    dialog.dismiss()
                }
            }
        }
    }
}
