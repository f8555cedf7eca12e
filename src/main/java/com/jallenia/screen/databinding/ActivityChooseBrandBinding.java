/*
 * Holds the brand chooser screen's back icon and title as final fields, set once when the binding
 * is built; the 0 passed up means no observed fields.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityChooseBrandBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final TextView tvTitle;

    public ActivityChooseBrandBinding(Object _bindingComponent, View _root, ImageView ivBack, TextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }
}
