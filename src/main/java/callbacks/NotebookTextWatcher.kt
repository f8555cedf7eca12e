package callbacks

import android.text.Editable
import android.text.TextWatcher
import com.jallenia.screen.ui.activity.AddNotebookActivity

/** Watches the title (mode 0) or the content (mode 1) and updates the save button. */
class NotebookTextWatcher(
    private val activity: AddNotebookActivity,
    private val mode: Int
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        AddNotebookActivity.updateSaveButton(activity)
    }
}
