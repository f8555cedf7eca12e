/*
 * Holds a ShapeFrameLayout, an ImageView, a TextView and a RecyclerView from the inflated layout
 * as final public fields, assigned once in the constructor and never reassigned.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.shape.ShapeFrameLayout;

public abstract class ActivityNotebookBinding extends ViewDataBinding {

    public final ShapeFrameLayout shapeFrameLayout;
    public final ImageView imageView;
    public final TextView textView;
    public final RecyclerView recyclerView;

    public ActivityNotebookBinding(Object _bindingComponent, View _root, ShapeFrameLayout shapeFrameLayout, ImageView imageView, TextView textView, RecyclerView recyclerView) {
        // The 0 gives the base no observable fields to track.
        super(_bindingComponent, _root, 0);
        this.shapeFrameLayout = shapeFrameLayout;
        this.imageView = imageView;
        this.textView = textView;
        this.recyclerView = recyclerView;
    }
}
