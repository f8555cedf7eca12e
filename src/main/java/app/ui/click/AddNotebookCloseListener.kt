/*
 * Click handler that closes the add-notebook screen by finishing its activity, whatever view was
 * clicked.
 */
package app.ui.click

import android.view.View
import com.jallenia.screen.ui.activity.AddNotebookActivity

class AddNotebookCloseListener(
    private val activity: AddNotebookActivity
) : (View) -> Unit {

    override fun invoke(view: View) {
        activity.finish()
    }
}
