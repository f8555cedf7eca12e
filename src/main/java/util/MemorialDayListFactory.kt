package util

import android.os.Bundle
import com.jallenia.screen.ui.fragment.MemorialDayListFragment

object MemorialDayListFactory {
    /** A list page of one kind ("all", "schedule", "birth", "memorial"). */
    @JvmStatic
    fun create(type: String) = MemorialDayListFragment().apply { arguments = Bundle().apply { putString("type", type) } }
}
