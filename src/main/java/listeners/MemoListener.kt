package listeners

import android.content.Intent
import com.jallenia.screen.bean.Notebook
import com.jallenia.screen.ui.activity.AddNotebookActivity
import com.jallenia.screen.ui.fragment.MemoFragment
import helper.DialogHelper
import helper.NotebookStore

/** The memo page's actions: 0 shows a list of notes, 2 opens a new note, 3 clears the notes after asking. */
class MemoListener(
    private val fragment: MemoFragment,
    private val mode: Int
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?) {
        when (mode) {
            0 -> fragment.adapter?.setItems(arg as List<Notebook>, true)
            2 -> fragment.startActivity(Intent(fragment.requireContext(), AddNotebookActivity::class.java))
            3 -> DialogHelper.showClearDialog(fragment.requireActivity()) {
                NotebookStore.notes.clear()
                NotebookStore.save { fragment.loadMemos() }
            }
        }
    }
}
