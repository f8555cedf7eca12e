/*
 * Exposes a RecyclerView and a TextView, tvTotal, to FragmentExpenditureRecordBindingImpl, which
 * passes them in that order from slots 1 and 2 of its mapped array. No observable fields are
 * tracked.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentExpenditureRecordBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView tvTotal;

    public FragmentExpenditureRecordBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, TextView tvTotal) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.tvTotal = tvTotal;
    }
}
