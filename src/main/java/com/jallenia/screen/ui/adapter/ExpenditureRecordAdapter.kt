/*
 * Sets each row's date and total (formatted, with 元 appended), then hands the record's detail
 * lines to the nested list's detail adapter.
 */
package com.jallenia.screen.ui.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.screen.R
import com.jallenia.screen.entity.ExpenditureRecordEntity
import util.MoneyFormatter

/**
 * The expenditure records, one per row: the date, the total and the detail lines.
 */
class ExpenditureRecordAdapter : BaseQuickAdapter<ExpenditureRecordEntity, BaseViewHolder>(R.layout.item_expenditure_record) {
    override fun convert(holder: BaseViewHolder, item: ExpenditureRecordEntity) {
        holder.setText(R.id.tv_record_date, item.date)
        holder.setText(R.id.tv_record_total, MoneyFormatter.format(item.totalAmount) + "元")
        val list = holder.getView<RecyclerView>(R.id.rv_record_detail)
        // A recycled row keeps the detail adapter from its first bind, so only the data is
        // swapped; a list without one gets a new adapter attached here.
        val details = list.adapter as? ExpenditureRecordDetailAdapter ?: ExpenditureRecordDetailAdapter().also { list.adapter = it }
        details.setList(item.details)
    }
}
