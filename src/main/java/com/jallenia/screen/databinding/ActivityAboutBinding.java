/*
 * Keeps direct references to the about screen's back icon, title bar, copy text, title and version
 * label, all set once in the constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutBinding extends ViewDataBinding {

    public final AppCompatImageView ivBack;
    public final View titleBar;
    public final TextView tvCopyQq;
    public final TextView tvTitle;
    public final TextView tvVersion;

    public ActivityAboutBinding(Object _bindingComponent, View _root, AppCompatImageView ivBack, View titleBar, TextView tvCopyQq, TextView tvTitle, TextView tvVersion) {
        // The 0 is the number of observed local fields, so no change tracking is set up and views
        // change only when code sets them.
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.titleBar = titleBar;
        this.tvCopyQq = tvCopyQq;
        this.tvTitle = tvTitle;
        this.tvVersion = tvVersion;
    }
}
