package recycler

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import listeners.MemoLayoutStyle

object RecyclerViewHelper {
    /** Lays the list out in one vertical column. */
    @JvmStatic
    fun setLayoutManager(recyclerView: RecyclerView, style: MemoLayoutStyle) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }
}
