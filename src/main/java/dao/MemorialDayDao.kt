/*
 * Runs SQL on tb_memorial_day through the database's open helper. insert and delete execute
 * statements on the writable database, and every query maps result rows to MemorialDay by column
 * position.
 */
package dao

import androidx.room.RoomDatabase
import entity.MemorialDay

/**
 * The queries on tb_memorial_day, written out as Room's compiler would (it does not run here).
 * Call off the main thread.
 */
class MemorialDayDao(private val db: RoomDatabase) {
    /**
     * nullif(?, 0) turns id 0 into NULL so AUTOINCREMENT assigns a new id; any other id is written
     * as given.
     */
    fun insert(day: MemorialDay) = db.openHelper.writableDatabase.execSQL(
        "INSERT INTO `tb_memorial_day` (`id`,`kind`,`name`,`date`,`lunar`,`lunar_text`) VALUES (nullif(?, 0),?,?,?,?,?)",
        arrayOf(day.id, day.kind, day.name, day.date, day.lunar, day.lunarText)
    )

    fun delete(day: MemorialDay) =
        db.openHelper.writableDatabase.execSQL("DELETE FROM `tb_memorial_day` WHERE `id` = ?", arrayOf(day.id))

    fun queryById(id: Int): MemorialDay? = query("SELECT * FROM `tb_memorial_day` WHERE `id` = ?", id).firstOrNull()

    fun queryAll(): List<MemorialDay> = query("SELECT * FROM `tb_memorial_day` ORDER BY `date`")

    fun queryByKind(kind: String): List<MemorialDay> =
        query("SELECT * FROM `tb_memorial_day` WHERE `kind` = ? ORDER BY `date`", kind)

    private fun query(sql: String, vararg args: Any): List<MemorialDay> = db.query(sql, args).use { c ->
        List(c.count) {
            c.moveToNext()
            MemorialDay(c.getInt(0), c.getString(1), c.getString(2), c.getLong(3), c.getInt(4) != 0, c.getString(5))
        }
    }
}
