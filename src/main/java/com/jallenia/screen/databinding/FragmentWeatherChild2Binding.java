/*
 * Keeps a FrameLayout, an ArcProgressView and a TextView from its layout as final fields set once
 * in the constructor. Passing 0 to ViewDataBinding registers no observable fields, so subclasses
 * have none to watch.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentWeatherChild2Binding extends ViewDataBinding {
    public final android.widget.FrameLayout frameLayout;
    public final com.jallenia.screen.weight.ArcProgressView arcProgressView;
    public final android.widget.TextView textView;

    public FragmentWeatherChild2Binding(Object _bindingComponent, View _root
        , android.widget.FrameLayout frameLayout
        , com.jallenia.screen.weight.ArcProgressView arcProgressView
        , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, 0);
        this.frameLayout = frameLayout;
        this.arcProgressView = arcProgressView;
        this.textView = textView;
    }
}
