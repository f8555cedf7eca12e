/*
 * Abstract data binding base for an empty-state layout that exposes one shape text view as
 * mustAddAny. A static inflate helper creates the layout without a parent and wraps it in the
 * concrete binding, so callers get the view and the binding together.
 */
package com.jallenia.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.screen.R;

public abstract class LayoutRemoteControlAdEmptyBinding extends ViewDataBinding {


    /**
     * Set once in the constructor; the concrete class fills it from the view mapped to slot 1.
     */
    public final ShapeTextView mustAddAny;
    /**
     * Zero is the value this class exposes as its default binding id.
     */
    public static final int defaultBindingId = 0;

    /**
     * the single view argument becomes mustAddAny; 0 observable fields are tracked
     */
    public LayoutRemoteControlAdEmptyBinding(Object obj, View view, ShapeTextView shapeTextView) {
        super(obj, view, 0);
        this.mustAddAny = shapeTextView;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the caller must add the root to a
     * container; the binding component passed on is null.
     */
    public static LayoutRemoteControlAdEmptyBinding inflate(LayoutInflater inflater) {
        return new LayoutRemoteControlAdEmptyBindingImpl(inflater.inflate(R.layout.layout_remote_control_ad_empty, null, false), null);
    }
}
