package com.jallenia.screen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class LayoutRemoteControlAdEmptyBinding extends ViewDataBinding {


    public final ShapeTextView actionButton;
    public static final int defaultBindingId = 0;

    /**
     * the single view argument becomes actionButton; 0 observable fields are tracked
     */
    public LayoutRemoteControlAdEmptyBinding(Object obj, View view, ShapeTextView shapeTextView) {
        super(obj, view, 0);
        this.actionButton = shapeTextView;
    }
}
