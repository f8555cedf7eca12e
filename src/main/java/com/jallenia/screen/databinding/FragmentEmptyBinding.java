/*
 * Binds a layout with no named views: only the root reaches ViewDataBinding, and no observable
 * fields are tracked.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEmptyBinding extends ViewDataBinding {

    public FragmentEmptyBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
