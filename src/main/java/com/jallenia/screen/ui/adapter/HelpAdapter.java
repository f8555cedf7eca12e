/*
 * Fills each help row with the item's title and content text. Both views come from getViewOrNull
 * and are skipped when the layout lacks them. The adapter starts with no data list, so items are
 * supplied later.
 */
package com.jallenia.screen.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ui.click.HelpItem;

/**
 * 帮助 适配器
 */
public final class HelpAdapter extends BaseQuickAdapter<HelpItem, BaseViewHolder> {
    public HelpAdapter() {
        super(2131427633, null);
    }

    @Override
    public final void convert(BaseViewHolder holder, HelpItem item) {
        TextView title = holder.getViewOrNull(2131232746);
        final TextView content = holder.getViewOrNull(2131231194);

        if (title != null) {
            title.setText(item.title);
        }
        if (content != null) {
            content.setText(item.content);
        }
    }
}
