package app.ui.click

import android.view.View
import dialogs.AppDialog

class DialogDismissListener(
    private val dialog: AppDialog,
    private val mode: Int
) : (View) -> Unit {

    /**
     * Any click closes the dialog, whatever the mode or view.
     */
    override fun invoke(view: View) {
        dialog.dismiss()
    }
}
