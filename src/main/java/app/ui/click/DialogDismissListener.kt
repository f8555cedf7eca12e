/*
 * Click handler that dismisses the given dialog whenever the view it is attached to is clicked.
 */
package app.ui.click

import android.view.View
import com.jallenia.screen.dialog.BaseDialog

class DialogDismissListener(
    private val dialog: BaseDialog,
    private val mode: Int
) : (View) -> Unit {

    override fun invoke(view: View) {
        dialog.dismiss()
    }
}
