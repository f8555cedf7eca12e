/*
 * Shows each Integer in the list as the text of a keypad cell. One constructor uses a fixed layout
 * with the given list, and the other takes any layout id and list.
 */
package com.jallenia.screen.ui.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public final class KeypadNumberAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public KeypadNumberAdapter(ArrayList<Integer> dataList) {
        super(2131427638, dataList);
    }

    @Override
    public final void convert(BaseViewHolder holder, Integer item) {
        // Unboxing the item means a null entry in the list throws NullPointerException here.
        int number = item;

        TextView num = holder.getView(2131232930);
        num.setText(String.valueOf(number));
    }

    public KeypadNumberAdapter(int layoutResId, List<Integer> list) {
        super(layoutResId, list);
    }
}
