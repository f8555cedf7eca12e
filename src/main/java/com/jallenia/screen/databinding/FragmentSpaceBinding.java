/*
 * Abstract holder exposing a single RecyclerView from a layout, stored in a final field set by the
 * constructor, with no observable fields tracked.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSpaceBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public FragmentSpaceBinding(Object _bindingComponent, View _root,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
