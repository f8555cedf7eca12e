/*
 * Abstract data binding base for a title row that holds a shape frame layout and a title text view
 * as public final fields set once by the subclass constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeFrameLayout;

public abstract class ItemWhzmMainTitleBinding extends ViewDataBinding {


    public final ShapeFrameLayout frameLayout;
    public final TextView titleText;

    /**
     * Argument order is frame layout then text view; 0 means no observable fields are tracked.
     */
    public ItemWhzmMainTitleBinding(Object obj, View view, ShapeFrameLayout shapeFrameLayout, TextView textView) {
        super(obj, view, 0);
        this.frameLayout = shapeFrameLayout;
        this.titleText = textView;
    }
}
