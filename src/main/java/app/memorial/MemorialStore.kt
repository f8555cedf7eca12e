package app.memorial

import android.content.Context
import androidx.room.Room
import com.jallenia.screen.database.RemoteDataBase
import core.ContextHolder
import dao.MemorialDayDao

/** The memorial-day database of the running app, opened on first use (again under a new app context). */
object MemorialStore {
    const val NAME = "remote_database.db"
    private var context: Context? = null
    private lateinit var db: RemoteDataBase

    val dao: MemorialDayDao
        @Synchronized get() {
            val app = ContextHolder.getContext()
            if (context !== app) {
                db = Room.databaseBuilder(app, RemoteDataBase::class.java, NAME).build()
                context = app
            }
            return db.memorialDayDao()
        }
}

/** MemorialDayInserter's outcomes: false = the id exists already, true = inserted. */
fun notifyExists(callback: (Boolean) -> Unit) = callback(false)

fun notifyInserted(callback: (Boolean) -> Unit) = callback(true)
