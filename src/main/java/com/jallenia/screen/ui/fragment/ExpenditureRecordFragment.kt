/*
 * Shows expenditure records stored as a JSON array. initView puts the lazily built adapter on the
 * list. initData decodes the stored JSON with Gson and passes the records to an update step
 * launched in the fragment's lifecycle scope.
 */
package com.jallenia.screen.ui.fragment

import androidx.lifecycle.lifecycleScope
import app.ui.listeners.ExpenditureRecordUpdateCoroutine
import com.google.gson.Gson
import com.jallenia.screen.R
import com.jallenia.screen.databinding.FragmentExpenditureRecordBinding
import com.jallenia.screen.entity.ExpenditureRecordEntity
import com.jallenia.screen.ui.adapter.ExpenditureRecordAdapter
import com.jallenia.screen.ui.base.BaseFragment
import kotlinx.coroutines.launch
import util.SpUtil

/**
 * The expenditure records held in the app's store (JSON under [KEY]) with their total.
 */
class ExpenditureRecordFragment : BaseFragment<FragmentExpenditureRecordBinding>() {
    @JvmField
    val adapter: Lazy<ExpenditureRecordAdapter> = lazy { ExpenditureRecordAdapter() }

    override fun getLayoutId() = R.layout.fragment_expenditure_record

    override fun initView() {
        binding.recyclerView.adapter = adapter.value
    }

    override fun initData() {
        @Suppress("UNCHECKED_CAST")
        val update = ExpenditureRecordUpdateCoroutine(this, null) as suspend (List<ExpenditureRecordEntity>) -> Unit
        // A stored value of "[]" decodes to an empty array, so the update step gets an empty list.
        val records = Gson().fromJson(SpUtil.get("[]", KEY) as String, Array<ExpenditureRecordEntity>::class.java)
        // Runs in lifecycleScope, so the update is cancelled once the fragment's lifecycle is
        // destroyed.
        lifecycleScope.launch { update(records.toList()) }
    }

    companion object {
        const val KEY = "expenditure_records"
    }
}
