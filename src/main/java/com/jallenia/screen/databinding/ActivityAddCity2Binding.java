/*
 * Abstract binding that exposes an image view, a recycler view and a text view as final fields.
 * The 0 passed to the superclass means no observable fields are tracked.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAddCity2Binding extends ViewDataBinding {
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final TextView textView;
    
    public ActivityAddCity2Binding(Object obj, View rootView, ImageView imageView, RecyclerView rvu, TextView t) {
        super(obj, rootView, 0);
        this.imageView = imageView;
        recyclerView = rvu;
        textView = t;
    }
}
