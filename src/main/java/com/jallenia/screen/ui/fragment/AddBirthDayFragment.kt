/*
 * Hands the shared add-day views to a MemorialForm of kind "birth"; the calendar row opens a date
 * dialog, and its pick goes to form.setDate with the lunar flag false.
 */
package com.jallenia.screen.ui.fragment

import app.memorial.MemorialForm
import com.jallenia.screen.R
import com.jallenia.screen.databinding.FragmentAddBirthdayBinding
import com.jallenia.screen.ui.base.BaseFragment
import helper.DialogHelper
import util.ViewClickUtil

/** Adds a birthday: a name and its day. */
class AddBirthDayFragment : BaseFragment<FragmentAddBirthdayBinding>() {
    /**
     * The birthday binding type is paired with the shared fragment_add_day layout; the binding
     * class comes from the type argument, not from this id.
     */
    override fun getLayoutId() = R.layout.fragment_add_day

    override fun initView() {
        val b = binding
        val form = MemorialForm(this, "birth", b.etName, b.mTvTime, b.tvDay, b.tvSolarTitle, b.tvLunarDay, b.cardViewButton)
        ViewClickUtil.setOnClick(b.llCalendar) { DialogHelper.showSelectDateDialog(requireActivity(), "选择生日") { form.setDate(it, false) } }
    }
}
