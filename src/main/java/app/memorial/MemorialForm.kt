/*
 * Holds the date and the lunar flag of a memorial day being added. setDate stores the picked day
 * as local-midnight millis and refreshes four labels. The save button, wired in init, checks the
 * name and passes a MemorialDay to MemorialDayInserter on an IO coroutine. solarOf turns millis
 * back into a Solar, and daysText counts the days from today.
 */
package app.memorial

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.nlf.calendar.Solar
import entity.MemorialDay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.ToastUtil
import util.ViewClickUtil
import java.util.Calendar

/**
 * The part the three add pages share: shows the picked day (solar, lunar, days until or since)
 * and saves a named entry of the page's kind, then closes the page.
 */
class MemorialForm(
    private val fragment: Fragment,
    private val kind: String,
    private val etName: EditText,
    private val mTvTime: TextView,
    private val tvDay: TextView,
    private val tvSolarTitle: TextView,
    private val tvLunarDay: TextView,
    save: View,
) {
    private var date = 0L
    private var lunar = false

    init {
        // The form starts on today as a solar date, so the labels are filled before any pick.
        setDate(solarOf(System.currentTimeMillis()), false)
        ViewClickUtil.setOnClick(save) { save() }
    }

    fun setDate(solar: Solar, lunar: Boolean) {
        // Calendar months start at 0 and Solar months at 1, so Solar month 3 becomes Calendar
        // index 2. clear() drops the time of day, so date is midnight and compares day by day.
        date = Calendar.getInstance().apply { clear(); set(solar.year, solar.month - 1, solar.day) }.timeInMillis
        this.lunar = lunar
        tvSolarTitle.text = if (lunar) "农历" else "公历"
        mTvTime.text = if (lunar) solar.lunar.toString() else solar.toYmd()
        tvLunarDay.text = solar.lunar.toString()
        tvDay.text = daysText(date)
    }

    private fun save() {
        val name = etName.text.toString().trim()
        if (name.isEmpty()) {
            ToastUtil.show("请输入名称")
            return
        }
        // lunarText is rebuilt from the stored millis, so it matches the saved date even when the
        // entry is solar.
        val day = MemorialDay(kind = kind, name = name, date = date, lunar = lunar, lunarText = solarOf(date).lunar.toString())
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            MemorialDayInserter(day) { inserted ->
                ToastUtil.show(if (inserted) "添加成功" else "已存在")
                fragment.activity?.finish()
            }.insert()
        }
    }
}

fun solarOf(millis: Long): Solar = Calendar.getInstance().let {
    it.timeInMillis = millis
    Solar.fromYmd(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH))
}

/** "还有N天" before the day, "已经N天" after it, "就是今天" on it. */
fun daysText(date: Long): String {
    val days = solarOf(date).subtract(solarOf(System.currentTimeMillis()))
    // A positive difference means the day is ahead: 3 reads 还有3天. A negative one is negated, so -3
    // reads 已经3天.
    return if (days > 0) "还有${days}天" else if (days < 0) "已经${-days}天" else "就是今天"
}
