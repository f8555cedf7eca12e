/*
 * Sets up the shared add-day layout for a schedule, with a MemorialForm of kind "schedule" and a
 * TimeWheelPicker built from the custom lunar layout. The picker's setup lambda wires the solar
 * and lunar tabs to AddScheduleToggleListener and the confirm and cancel buttons to
 * AddScheduleClickListener. Each listener is given this fragment. The result lambda passes both
 * the solar and the lunar value to form.setDate. cancelled and picker are bare @JvmField fields,
 * so those listeners can reach them directly.
 */
package com.jallenia.screen.ui.fragment

import android.view.View
import android.widget.TextView
import app.memorial.MemorialForm
import app.ui.listeners.AddScheduleClickListener
import app.ui.listeners.AddScheduleToggleListener
import com.jallenia.screen.R
import com.jallenia.screen.databinding.FragmentAddScheduleBinding
import com.jallenia.screen.ui.base.BaseFragment
import pickers.TimeWheelPicker
import util.ViewClickUtil

/** Adds a schedule: a name and a day picked in solar or lunar mode. */
class AddScheduleFragment : BaseFragment<FragmentAddScheduleBinding>() {
    @JvmField
    var cancelled = false

    /**
     * Null until initView assigns it; the calendar click dereferences it with !!.
     */
    @JvmField
    var picker: TimeWheelPicker? = null

    override fun getLayoutId() = R.layout.fragment_add_day

    override fun initView() {
        val b = binding
        val form = MemorialForm(this, "schedule", b.etName, b.mTvTime, b.tvDay, b.tvSolarTitle, b.tvLunarDay, b.cardViewButton)
        picker = TimeWheelPicker(requireContext(), R.layout.pickerview_custom_lunar, { v ->
            val solarTab = v.findViewById<TextView>(R.id.tv_solar)!!
            val lunarTab = v.findViewById<TextView>(R.id.tv_lunar)!!
            val solarLine = v.findViewById<View>(R.id.solar_line)!!
            val lunarLine = v.findViewById<View>(R.id.lunar_line)!!
            // The picker opens in solar mode: the solar tab is selected, the lunar tab is
            // deselected and only the solar underline shows.
            switchTab(lunarTab, solarTab, solarLine, lunarLine, false)
            // The last argument tells each toggle listener which tab it sits on: 0 for solar, 1
            // for lunar.
            solarTab.setOnClickListener(AddScheduleToggleListener(solarTab, this, lunarTab, solarLine, lunarLine, 0))
            lunarTab.setOnClickListener(AddScheduleToggleListener(solarTab, this, lunarTab, solarLine, lunarLine, 1))
            // Here too the last argument tells the two listeners apart: 0 on confirm, 1 on cancel.
            v.findViewById<View>(R.id.btn_confirm)!!.setOnClickListener(AddScheduleClickListener(this, 0))
            v.findViewById<View>(R.id.btn_cancel)!!.setOnClickListener(AddScheduleClickListener(this, 1))
        }) { solar, lunar -> form.setDate(solar, lunar) }
        ViewClickUtil.setOnClick(b.llCalendar) { picker!!.show() }
    }

    companion object {
        /** Deselects [off], selects [on]; the underline of the chosen mode shows. */
        @JvmStatic
        fun switchTab(off: TextView, on: TextView, solarLine: View, lunarLine: View, lunar: Boolean) {
            off.isSelected = false
            on.isSelected = true
            // INVISIBLE rather than GONE keeps the hidden underline's space, so the tabs don't
            // shift when the mode changes.
            solarLine.visibility = if (lunar) View.INVISIBLE else View.VISIBLE
            lunarLine.visibility = if (lunar) View.VISIBLE else View.INVISIBLE
        }
    }
}
