/*
 * Room's open helper calls these hooks. createAllTables builds the single table, and dropAllTables
 * removes it and notifies the drop callbacks. onCreate and onOpen forward to the database's
 * registered callbacks, and onOpen first hands the opened database to RemoteDataBase_Impl.
 */
package dbhelper

import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import com.jallenia.screen.database.RemoteDataBase_Impl

/**
 * RemoteDataBase's schema (version 1, the one table tb_memorial_day) and open hooks, as Room's
 * compiler would write them. RoomOpenHelper stores and checks the identity hash.
 */
class RoomCallback(private val database: RemoteDataBase_Impl) : RoomOpenHelper.Delegate(1) {
    override fun createAllTables(db: SupportSQLiteDatabase) = db.execSQL(
        "CREATE TABLE IF NOT EXISTS `tb_memorial_day` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, " +
            "`name` TEXT NOT NULL, `date` INTEGER NOT NULL, `lunar` INTEGER NOT NULL, `lunar_text` TEXT NOT NULL)"
    )

    override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `tb_memorial_day`")
        callbacks(RemoteDataBase_Impl.getCallbacksOnDrop(database)).forEach { it.onDestructiveMigration(db) }
    }

    override fun onCreate(db: SupportSQLiteDatabase) =
        callbacks(RemoteDataBase_Impl.getCallbacksOnCreate(database)).forEach { it.onCreate(db) }

    override fun onOpen(db: SupportSQLiteDatabase) {
        // Set before the open callbacks run, so they see the database already attached.
        RemoteDataBase_Impl.setDatabase(database, db)
        callbacks(RemoteDataBase_Impl.getCallbacksOnOpen(database)).forEach { it.onOpen(db) }
    }

    /**
     * A null list counts as empty, and only RoomDatabase.Callback entries are kept.
     */
    private fun callbacks(list: List<*>?) = list.orEmpty().filterIsInstance<RoomDatabase.Callback>()
}
