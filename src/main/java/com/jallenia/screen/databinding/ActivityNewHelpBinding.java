/*
 * Exposes an ImageView, a RecyclerView and a TextView from the inflated layout as final fields
 * that the constructor sets once and callers read directly.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityNewHelpBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final TextView textView;

    public ActivityNewHelpBinding(Object _bindingComponent, View _root, ImageView imageView, RecyclerView recyclerView, TextView textView) {
        // The 0 gives the base no observable fields to track.
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textView = textView;
    }
}
