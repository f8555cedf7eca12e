package callbacks

import com.jallenia.screen.ui.activity.SportClockActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import util.SpUtil

/**
 * Shows the sport check-in figures from the recorded days (local day numbers, comma-separated
 * under [KEY]): today's state, the days in a row up to today (or up to yesterday while today is
 * open) and the total. Runs as the body of a coroutine in the screen's lifecycle scope.
 */
class SportClockTask(private val activity: SportClockActivity, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any {
        val days = days()
        val today = today()
        val binding = activity.binding
        binding.tvClockDate.text = SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).format(Date())
        binding.tvClockToday.text = if (today in days) "今日已打卡" else "今日未打卡"
        var day = if (today in days) today else today - 1
        var streak = 0
        while (day in days) {
            streak++
            day--
        }
        binding.tvClockStreak.text = "连续打卡${streak}天"
        binding.tvClockTotal.text = "累计打卡${days.size}天"
        return Unit
    }

    companion object {
        const val KEY = "sport_clock_days"

        /** Today as a day number in the local time zone. */
        @JvmStatic
        fun today(): Long {
            val now = System.currentTimeMillis()
            return (now + TimeZone.getDefault().getOffset(now)) / 86_400_000L
        }

        private fun days(): Set<Long> = (SpUtil.get("", KEY) as String).split(',').mapNotNull { it.toLongOrNull() }.toSet()

        /** The check-in: today joins the recorded days. */
        @JvmStatic
        fun recordToday() {
            SpUtil.put((days() + today()).joinToString(","), KEY)
        }
    }
}
