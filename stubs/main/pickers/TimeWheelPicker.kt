/*
 * Stand-in for the lunar time picker of pickers.* (not served): the layout's year, month and day
 * wheels (NumberPickers) in solar or lunar mode; the lunar calendar comes from cn.6tail:lunar.
 * customLayout wires the layout's own tabs and buttons; confirm() hands the picked day, as a
 * solar date, and the mode to onSelect.
 */
package pickers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.NumberPicker
import com.jallenia.screen.R
import com.nlf.calendar.Lunar
import com.nlf.calendar.LunarMonth
import com.nlf.calendar.LunarYear
import com.nlf.calendar.Solar
import com.nlf.calendar.util.SolarUtil

class TimeWheelPicker(
    context: Context,
    layoutRes: Int,
    customLayout: (View) -> Unit,
    private val onSelect: (Solar, Boolean) -> Unit,
) : PickerBase(context) {
    private val view = LayoutInflater.from(context).inflate(layoutRes, null)
    private val year: NumberPicker = view.findViewById(R.id.year)!!
    private val month: NumberPicker = view.findViewById(R.id.month)!!
    private val day: NumberPicker = view.findViewById(R.id.day)!!
    private var lunar = false
    private var months = listOf<Int>() // the month wheel's months; a lunar leap month is negative

    init {
        dialog.setContentView(view)
        year.minValue = 1901
        year.maxValue = 2099
        year.setOnValueChangedListener { _, _, y -> fill(y, months[month.value], day.value + 1) }
        month.setOnValueChangedListener { _, _, m -> fill(year.value, months[m], day.value + 1) }
        customLayout(view)
        show(Solar.fromDate(java.util.Date()))
    }

    fun setCalendarMode(lunar: Boolean) {
        val picked = selected()
        this.lunar = lunar
        show(picked)
    }

    fun confirm() = onSelect(selected(), lunar)

    private fun selected(): Solar = if (lunar) Lunar.fromYmd(year.value, months[month.value], day.value + 1).solar
    else Solar.fromYmd(year.value, months[month.value], day.value + 1)

    private fun show(solar: Solar) = if (lunar) solar.lunar.let { fill(it.year, it.month, it.day) }
    else fill(solar.year, solar.month, solar.day)

    private fun fill(y: Int, m: Int, d: Int) {
        year.value = y
        months = if (lunar) LunarYear.fromYear(y).monthsInYear.map { it.month } else (1..12).toList()
        set(month, months.map { if (lunar) Lunar.fromYmd(y, it, 1).monthInChinese + "月" else "${it}月" }, months.indexOf(m))
        val pickedMonth = months[month.value]
        val count = if (lunar) LunarMonth.fromYm(y, pickedMonth).dayCount else SolarUtil.getDaysOfMonth(y, pickedMonth)
        set(day, (1..count).map { if (lunar) Lunar.fromYmd(y, pickedMonth, it).dayInChinese else "${it}日" }, minOf(d, count) - 1)
    }

    private fun set(wheel: NumberPicker, names: List<String>, index: Int) {
        wheel.displayedValues = null
        wheel.minValue = 0
        wheel.maxValue = names.size - 1
        wheel.displayedValues = names.toTypedArray()
        wheel.value = maxOf(index, 0)
    }
}
