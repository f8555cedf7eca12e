/*
 * Abstract data binding base for a layout with no exposed child views; it only forwards to
 * ViewDataBinding.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutNotebookEmptyBinding extends ViewDataBinding {


    /**
     * Zero is the value this class exposes as its default binding id.
     */
    public static final int defaultBindingId = 0;

    public LayoutNotebookEmptyBinding(Object obj, View view, int i10) {
        super(obj, view, i10);
    }
}
