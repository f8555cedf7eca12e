/*
 * Reads the list fragment's kind, queries the matching memorial days from MemorialStore off the
 * main thread, then hands them to the fragment's adapter.
 */
package listeners

import app.memorial.MemorialStore
import com.jallenia.screen.ui.fragment.MemorialDayListFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Loads the list page's entries ("all" = every kind) on IO and shows them. */
class LoadMemorialDaysBlock(
    private val fragment: MemorialDayListFragment,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read before the switch to IO, so the fragment is only accessed on the caller's
        // dispatcher.
        val type = fragment.type
        val days = withContext(Dispatchers.IO) {
            if (type == "all") MemorialStore.dao.queryAll() else MemorialStore.dao.queryByKind(type)
        }
        fragment.adapter.setItems(days, true)
    }
}
