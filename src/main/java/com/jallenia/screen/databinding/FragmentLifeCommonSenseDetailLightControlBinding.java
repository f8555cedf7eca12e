/*
 * Exposes the ivBack ImageView, which FragmentLifeCommonSenseDetailLightControlBindingImpl passes
 * from slot 1 of its mapped array. No observable fields are tracked.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLifeCommonSenseDetailLightControlBinding extends ViewDataBinding {

    public final ImageView ivBack;

    public FragmentLifeCommonSenseDetailLightControlBinding(Object _bindingComponent, View _root, ImageView ivBack) {
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
    }
}
