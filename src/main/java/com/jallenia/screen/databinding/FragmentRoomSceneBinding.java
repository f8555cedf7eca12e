/*
 * Abstract holder for three views of a layout, a FrameLayout, a RecyclerView and a plain View, set
 * once in the constructor and kept in final fields.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRoomSceneBinding extends ViewDataBinding {

    public final FrameLayout flAd;
    public final RecyclerView recyclerView;
    public final View overlayView;

    public FragmentRoomSceneBinding(Object _bindingComponent, View _root,
        FrameLayout flAd,
        RecyclerView recyclerView,
        View overlayView) {
        // Zero is the observable field count passed to ViewDataBinding, so nothing is tracked.
        super(_bindingComponent, _root, 0);
        this.flAd = flAd;
        this.recyclerView = recyclerView;
        this.overlayView = overlayView;
    }
}
