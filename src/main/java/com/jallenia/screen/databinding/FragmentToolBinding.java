package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes two title bars and a container. All three are final and set once.
 */
public abstract class FragmentToolBinding extends ViewDataBinding {

    public final ConstraintLayout llTitle;
    public final ConstraintLayout llTitle2;
    public final FrameLayout secondList;

    public FragmentToolBinding(Object _bindingComponent, View _root,
        ConstraintLayout llTitle,
        ConstraintLayout llTitle2,
        FrameLayout secondList) {
        // No observable fields, hence the 0.
        super(_bindingComponent, _root, 0);
        this.llTitle = llTitle;
        this.llTitle2 = llTitle2;
        this.secondList = secondList;
    }
}
