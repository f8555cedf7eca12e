/*
 * Implements ViewBinding with no state; getRoot is the one method it overrides.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class DialogTvNumberOperateBinding implements ViewBinding {

    @Override
    public final View getRoot() {
        return null;
    }

}
