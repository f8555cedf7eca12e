/*
 * Binds BrandItem rows with the brand's name and, for items flagged to show it, the brand's
 * initial as a letter marker. Each bind also attaches a click listener built from the item and
 * this adapter.
 */
package com.jallenia.screen.ui.adapter;

import listeners.ItemClickListener;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.screen.bean.BrandItem;

import java.util.List;

public final class BrandAdapter extends BaseQuickAdapter<BrandItem, BaseViewHolder> {
    /**
     * selectedPosition and scrollPosition are public and are neither read nor written in this
     * file. Any code holding the adapter, including the listener given this adapter, can use them
     * as shared state.
     */
    public int selectedPosition;
    public int scrollPosition;

    public BrandAdapter(int layoutResId, List<BrandItem> list) {
        super(layoutResId, list);
    }

    @Override
    public final void convert(BaseViewHolder holder, BrandItem item) {
        TextView title = holder.getView(2131232842);
        TextView letter = holder.getView(2131232892);

        if (item.isShowLetter()) {
            letter.setVisibility(View.VISIBLE);
            letter.setText(item.getInitial());
        } else {
            // INVISIBLE keeps the letter's space in the layout, so names stay in the same column
            // whether or not a row shows its initial.
            letter.setVisibility(View.INVISIBLE);
        }

        title.setText(item.getCname());

        // A new ItemClickListener is made on every bind with code 5, the current item and this
        // adapter, so a reused row view always reports the item it now shows.
        holder.itemView.setOnClickListener(new ItemClickListener(5, item, this));
    }
}
