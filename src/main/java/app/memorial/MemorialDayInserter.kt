/*
 * Inserts a memorial day only when no row with its id exists, then reports either outcome through
 * the callback on the main thread.
 */
package app.memorial

import android.util.Log

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import entity.MemorialDay

class MemorialDayInserter(
    private val memorial: MemorialDay,
    private val callback: (Boolean) -> Unit
) {
    suspend fun insert() {
        if (MemorialStore.dao.queryById(memorial.id) != null) {
            Log.d("insert", "已存在")
            // The early return keeps an existing row from being inserted again.
            withContext(Dispatchers.Main) { notifyExists(callback) }
            return;
        }
        MemorialStore.dao.insert(memorial)
        withContext(Dispatchers.Main) { notifyInserted(callback) }
    }
}
