/*
 * Stand-in for the base of the lunar time picker (an Android-PickerView build under the names
 * pickers.*), which no registry serves: a dialog that shows and dismisses the picker's view.
 */
package pickers

import android.app.Dialog
import android.content.Context

open class PickerBase(context: Context) {
    protected val dialog = Dialog(context)

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()
}
