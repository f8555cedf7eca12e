/*
 * Supplies the shared ad-list base with the note list's settings: one column, the memo row, ad
 * interval 2 and ad position 0. convertItem fills each row's three text views.
 */
package com.jallenia.screen.ui.adapter;

import android.text.format.DateFormat;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jallenia.screen.R;
import com.jallenia.screen.bean.Notebook;

/**
 * The notes, one a row (title, content, time), with ad slots.
 */
public final class MemoAdAdapter extends BaseListAdAdapter<Notebook> {
    public MemoAdAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public int getColumnCount() {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_memo;
    }

    @Override
    public int getAdLayoutId() {
        return 2131427627;
    }

    @Override
    public int getAdInterval() {
        return 2;
    }

    @Override
    public int getAdPosition() {
        return 0;
    }

    @Override
    public int getAdContainerId() {
        return 2131236732;
    }

    /**
     * DateFormat.format with HH uses the 24-hour clock, so a note saved at 3:05 PM shows 15:05
     * after its year-month-day part.
     */
    @Override
    public void convertItem(BaseViewHolder holder, Notebook item) {
        ((TextView) holder.itemView.findViewById(R.id.memo_title)).setText(item.getTitle());
        ((TextView) holder.itemView.findViewById(R.id.memo_content)).setText(item.getContent());
        ((TextView) holder.itemView.findViewById(R.id.memo_time)).setText(DateFormat.format("yyyy-MM-dd HH:mm", item.getTime()));
    }
}
