package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Exposes three views of its layout as final fields, fixed at construction.
 */
public abstract class FragmentRoomSceneBinding extends ViewDataBinding {

    public final FrameLayout frameContainer;
    public final RecyclerView recyclerView;
    public final View viewLine;

    public FragmentRoomSceneBinding(Object _bindingComponent, View _root,
        FrameLayout frameContainer,
        RecyclerView recyclerView,
        View viewLine) {
        // The 0 means no observable fields are tracked, so field changes never trigger a rebind.
        super(_bindingComponent, _root, 0);
        this.frameContainer = frameContainer;
        this.recyclerView = recyclerView;
        this.viewLine = viewLine;
    }
}
