package callbacks

import android.view.View
import app.ui.click.AddNotebookFinishAction
import com.jallenia.screen.databinding.ActivityAddNotebookBinding
import com.jallenia.screen.ui.activity.AddNotebookActivity
import helper.NotebookStore

/** Save: a new note gets the next id; a note goes first in the list, in place of its old copy. */
class SaveNotebookClickListener(
    private val mode: Int,
    private val binding: ActivityAddNotebookBinding,
    private val activity: AddNotebookActivity
) : (View) -> Unit {
    override fun invoke(view: View) {
        val note = activity.notebook
        note.title = binding.mustTitleEt.text.toString()
        note.content = binding.mustContentEt.text.toString()
        note.time = System.currentTimeMillis()
        val notes = NotebookStore.notes
        if (note.id == AddNotebookActivity.NO_ID) {
            note.id = (notes.maxOfOrNull { it.id } ?: 0) + 1
        }
        notes.removeAll { it.id == note.id }
        notes.add(0, note)
        NotebookStore.save(AddNotebookFinishAction(activity, 0))
    }
}
