package entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One entry of the memorial-day list: a schedule, a birthday or a memorial day ([kind] "schedule",
 * "birth" or "memorial"), its name and date ([date] in ms of the solar day; [lunar] true when it
 * was picked in lunar mode, [lunarText] the lunar date). id 0 = not stored yet.
 */
@Entity(tableName = "tb_memorial_day")
data class MemorialDay(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val kind: String,
    val name: String,
    val date: Long,
    val lunar: Boolean = false,
    val lunarText: String = "",
)
