package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the memo and BMI entries and the ad container. All three are final and set once.
 */
public abstract class FragmentToolBinding extends ViewDataBinding {

    public final ConstraintLayout clToolBmi;
    public final ConstraintLayout clToolMemo;
    public final FrameLayout flFeedAd;

    public FragmentToolBinding(Object _bindingComponent, View _root,
        ConstraintLayout clToolBmi,
        ConstraintLayout clToolMemo,
        FrameLayout flFeedAd) {
        // No observable fields, hence the 0.
        super(_bindingComponent, _root, 0);
        this.clToolBmi = clToolBmi;
        this.clToolMemo = clToolMemo;
        this.flFeedAd = flFeedAd;
    }
}
