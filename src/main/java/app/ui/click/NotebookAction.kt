/*
 * Callback for the notebook screen: mode 1 clears every stored note and saves, and any other mode
 * reloads the notes into the activity.
 */
package app.ui.click

import com.jallenia.screen.ui.activity.NotebookActivity
import helper.NotebookStore

class NotebookAction(
    private val activity: NotebookActivity,
    private val mode: Int
) : () -> Unit {

    override fun invoke() {
        when (mode) {
            1 -> { // empty the store, then hand it a reload action
                NotebookStore.notes.clear()
                // When invoked, the mode-0 instance passed here runs activity.loadNotes().
                NotebookStore.save(NotebookAction(activity, 0))
            }
            else -> {
                activity.loadNotes()
            }
        }
    }
}
