/*
 * Implements ViewBinding without fields; getRoot is its only overridden method.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class DialogServiceBinding implements ViewBinding {

    @Override
    public final View getRoot() {
        return null;
    }

}
