/*
 * Keeps two ImageViews and one TextView from the inflated layout as final public fields that the
 * constructor sets once.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The saved remote screen: back, the remote's name and the "more" menu button.
 */
public abstract class ActivityRemoteControlBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final ImageView btnMore;
    public final TextView tvName;

    public ActivityRemoteControlBinding(Object _bindingComponent, View _root, ImageView ivBack, ImageView btnMore, TextView tvName) {
        // No observable fields are declared, hence the 0 passed to the base.
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.btnMore = btnMore;
        this.tvName = tvName;
    }
}
