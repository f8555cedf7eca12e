/*
 * Hands the shared add-day views to a MemorialForm of kind "memorial"; a date picked in the
 * calendar dialog goes to form.setDate as a solar date (lunar false).
 */
package com.jallenia.screen.ui.fragment

import app.memorial.MemorialForm
import com.jallenia.screen.R
import com.jallenia.screen.databinding.FragmentAddMemorialBinding
import com.jallenia.screen.ui.base.BaseFragment
import helper.DialogHelper
import util.ViewClickUtil

/** Adds a memorial day: a name and its day. */
class AddMemorialFragment : BaseFragment<FragmentAddMemorialBinding>() {
    /**
     * The same fragment_add_day layout as the other add screens; BaseFragment builds
     * FragmentAddMemorialBinding from the type argument.
     */
    override fun getLayoutId() = R.layout.fragment_add_day

    override fun initView() {
        val b = binding
        val form = MemorialForm(this, "memorial", b.etName, b.mTvTime, b.tvDay, b.tvSolarTitle, b.tvLunarDay, b.cardViewButton)
        ViewClickUtil.setOnClick(b.llCalendar) { DialogHelper.showSelectDateDialog(requireActivity(), "选择纪念日") { form.setDate(it, false) } }
    }
}
