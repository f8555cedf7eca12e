package helper

import com.google.gson.Gson
import com.jallenia.screen.bean.NotebookBean
import util.SpUtil

/** The notes, kept as JSON under one SpUtil key and read on first use. */
object NotebookStore {
    private const val KEY = "notebook"
    private var loaded: NotebookBean? = null

    @JvmStatic
    val notes: NotebookBean
        get() = loaded ?: (Gson().fromJson(SpUtil.get("", KEY) as String, NotebookBean::class.java) ?: NotebookBean()).also { loaded = it }

    /** Writes the notes, then runs onDone. */
    @JvmStatic
    fun save(onDone: () -> Unit) {
        SpUtil.put(Gson().toJson(notes), KEY)
        onDone()
    }
}
