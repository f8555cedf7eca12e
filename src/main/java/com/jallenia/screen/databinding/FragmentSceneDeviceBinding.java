/*
 * Abstract holder that keeps a RecyclerView and a TextView from a layout in final fields, both
 * assigned once by the constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSceneDeviceBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView titleView;

    public FragmentSceneDeviceBinding(Object _bindingComponent, View _root,
        RecyclerView recyclerView,
        TextView titleView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }
}
