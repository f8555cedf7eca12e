/*
 * Confirm-button handler that both dismisses the dialog and runs the callback.
 */
package app.ui.click

import android.view.View
import com.jallenia.screen.dialog.BaseDialog

class DialogConfirmListener(
    private val dialog: BaseDialog,
    private val callback: () -> Unit,
    private val mode: Int
) : (View) -> Unit {

    constructor(callback: () -> Unit, dialog: BaseDialog, mode: Int) : this(dialog, callback, mode)

    override fun invoke(view: View) {
        when (mode) {
            // Modes 0, 4, 5 and 6 dismiss before running the callback; all other modes run it
            // while the dialog is still showing.
            0, 4, 5, 6 -> {
                dialog.dismiss()
                callback()
            }
            else -> {
                callback()
                dialog.dismiss()
            }
        }
    }
}
