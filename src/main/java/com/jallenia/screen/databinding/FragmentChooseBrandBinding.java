/*
 * Exposes two RecyclerViews, rvBrand and rvHotBrand, to FragmentChooseBrandBindingImpl, which
 * passes them from slots 1 and 2 of its mapped array. No observable fields are tracked.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentChooseBrandBinding extends ViewDataBinding {

    public final RecyclerView rvBrand;
    public final RecyclerView rvHotBrand;

    public FragmentChooseBrandBinding(Object _bindingComponent, View _root, RecyclerView rvBrand, RecyclerView rvHotBrand) {
        super(_bindingComponent, _root, 0);
        this.rvBrand = rvBrand;
        this.rvHotBrand = rvHotBrand;
    }
}
