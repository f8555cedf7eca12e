/*
 * Shows each expenditure detail as a row with its type text and its amount formatted by
 * MoneyFormatter. The row layout is fixed in the constructor, and the adapter starts with no data,
 * so the list is supplied later.
 */
package com.jallenia.screen.ui.adapter;

import util.MoneyFormatter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.screen.entity.ExpenditureRecordDetailEntity;

public final class ExpenditureRecordDetailAdapter extends BaseQuickAdapter<ExpenditureRecordDetailEntity, BaseViewHolder> {

    public ExpenditureRecordDetailAdapter() {
        super(2131427631, null);
    }

    @Override
    public final void convert(BaseViewHolder holder, ExpenditureRecordDetailEntity item) {
        holder.setText(2131236700, item.getType());
        holder.setText(2131232835, MoneyFormatter.format(item.getAmount()));
    }
}
