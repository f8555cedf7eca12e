/*
 * Base binding with no view fields. It only forwards its component, root and local field count to
 * ViewDataBinding.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemAddChooseSceneBinding extends ViewDataBinding {
    public ItemAddChooseSceneBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
