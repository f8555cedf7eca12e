/*
 * Holds the three views of its layout as final fields that subclasses fill once in the
 * constructor. The 0 passed to ViewDataBinding means the binding registers no observable fields.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentWeatherChild1Binding extends ViewDataBinding {
    public final android.widget.FrameLayout frameLayout;
    public final com.allen.library.shape.ShapeFrameLayout shapeFrameLayout;
    public final android.widget.TextView textView;

    public FragmentWeatherChild1Binding(Object _bindingComponent, View _root
        , android.widget.FrameLayout frameLayout
        , com.allen.library.shape.ShapeFrameLayout shapeFrameLayout
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, 0);
        this.frameLayout = frameLayout;
        this.shapeFrameLayout = shapeFrameLayout;
        this.textView = textView;
    }
}
