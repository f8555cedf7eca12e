/*
 * Exposes one TextView to a ViewDataBinding subclass; the constructor stores the view it is given
 * and tracks no observable fields.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FlowItemLayoutBinding extends ViewDataBinding {

    public final TextView tv;

    public FlowItemLayoutBinding(Object _bindingComponent, View _root, TextView tv) {
        super(_bindingComponent, _root, 0);
        this.tv = tv;
    }
}
