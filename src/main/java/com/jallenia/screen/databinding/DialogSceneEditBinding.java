/*
 * Implements ViewBinding with no fields of its own, overriding only getRoot.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class DialogSceneEditBinding implements ViewBinding {

    @Override
    public final View getRoot() {
        return null;
    }

}
