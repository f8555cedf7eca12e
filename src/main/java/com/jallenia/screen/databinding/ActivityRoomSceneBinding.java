/*
 * Keeps one LinearLayoutCompat from the inflated layout as a final public field set once by the
 * constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRoomSceneBinding extends ViewDataBinding {

    public final LinearLayoutCompat linearLayout;

    public ActivityRoomSceneBinding(Object _bindingComponent, View _root, LinearLayoutCompat linearLayout) {
        // The 0 declares no observable fields.
        super(_bindingComponent, _root, 0);
        this.linearLayout = linearLayout;
    }
}
