/*
 * Removes the given memorial day through the store's DAO.
 */
package app.memorial

import entity.MemorialDay

class MemorialDayDeleter(
    private val memorial: MemorialDay,
) {
    suspend fun delete() {
        MemorialStore.dao.delete(memorial)
    }
}
