/*
 * Exposes four views of its layout as final fields filled once by the constructor: a
 * ShapeFrameLayout, an ImageView, a TextView and a RecyclerView. The 0 given to ViewDataBinding
 * means no observable fields are registered, so a subclass has no field observers to handle.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentZhMainBinding extends ViewDataBinding {
    public final com.allen.library.shape.ShapeFrameLayout shapeFrameLayout;
    public final android.widget.ImageView imageView;
    public final android.widget.TextView textView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public FragmentZhMainBinding(Object _bindingComponent, View _root
        , com.allen.library.shape.ShapeFrameLayout shapeFrameLayout
        , android.widget.ImageView imageView
        , android.widget.TextView textView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, 0);
        this.shapeFrameLayout = shapeFrameLayout;
        this.imageView = imageView;
        this.textView = textView;
        this.recyclerView = recyclerView;
    }
}
