/*
 * No-argument callback that closes the add-notebook screen by finishing its activity when invoked.
 */
package app.ui.click

import com.jallenia.screen.ui.activity.AddNotebookActivity

class AddNotebookFinishAction(
    private val activity: AddNotebookActivity,
    private val mode: Int
) : () -> Unit {

    override fun invoke() {
        activity.finish()
    }
}
