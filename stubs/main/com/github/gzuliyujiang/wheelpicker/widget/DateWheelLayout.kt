/*
 * Stand-in for AndroidPicker's DateWheelLayout (com.github.gzuliyujiang), which no registry here
 * serves: year, month and day wheels (NumberPickers) that start on today.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

class DateWheelLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Uses the platform NumberPicker, whereas the library draws its own wheel views, so the
     * library's wheel attributes have no effect here.
     */
    private val wheels = List(3) { NumberPicker(context).also { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) } }

    val selectedYear get() = wheels[0].value
    val selectedMonth get() = wheels[1].value
    val selectedDay get() = wheels[2].value

    init {
        val today = Calendar.getInstance()
        wheels[0].minValue = 1901
        wheels[0].maxValue = 2099
        wheels[1].minValue = 1
        wheels[1].maxValue = 12
        wheels[2].minValue = 1
        wheels[0].value = today.get(Calendar.YEAR)
        wheels[1].value = today.get(Calendar.MONTH) + 1
        fitDayRange()
        wheels[2].value = today.get(Calendar.DAY_OF_MONTH)
        wheels[0].setOnValueChangedListener { _, _, _ -> fitDayRange() }
        wheels[1].setOnValueChangedListener { _, _, _ -> fitDayRange() }
    }

    private fun fitDayRange() {
        wheels[2].maxValue = Calendar.getInstance().apply { set(selectedYear, selectedMonth - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
    }
}
