/*
 * A field-less ViewBinding implementation whose only member is the getRoot override.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class DialogTvMoreOperateBinding implements ViewBinding {

    @Override
    public final View getRoot() {
        return null;
    }

}
