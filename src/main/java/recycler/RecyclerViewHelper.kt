/*
 * Gives RecyclerViews a vertical linear layout, a fixed-size hint, or an item decoration that pads
 * each item by half of the configured gaps.
 */
package recycler

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import listeners.MemoLayoutStyle
import util.SizeUtil

/**
 * Plain list set-up and a spacing decoration whose sizes (dp) a config block sets.
 */
object RecyclerViewHelper {
    class Spacing {
        var horizontal = 0
        var vertical = 0
    }

    /** Lays the list out in one vertical column. */
    @JvmStatic
    fun setLayoutManager(recyclerView: RecyclerView, style: MemoLayoutStyle) {
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    }

    @JvmStatic
    fun setup(recyclerView: RecyclerView) {
        recyclerView.setHasFixedSize(true)
    }

    @JvmStatic
    fun addDecoration(recyclerView: RecyclerView, config: (Spacing) -> Unit) {
        val spacing = Spacing().apply(config)
        // Each item takes half a gap per side, so neighbours add up to the whole gap: 16 dp at 2x
        // density is 32 px, so h is 16. Integer division drops a pixel from odd sizes, and the
        // outer edges get only half.
        val h = SizeUtil.dpToPx(spacing.horizontal) / 2
        val v = SizeUtil.dpToPx(spacing.vertical) / 2
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                outRect.set(h, v, h, v)
            }
        })
    }
}
