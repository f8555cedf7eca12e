/*
 * Keeps a back image, a title text and a ViewPager2 from the inflated layout as final public
 * fields, set once by the constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMatchBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final TextView tvTitle;
    public final ViewPager2 viewPager;

    public ActivityMatchBinding(Object _bindingComponent, View _root, ImageView ivBack, TextView tvTitle, ViewPager2 viewPager) {
        // The 0 declares no observable fields for the base to watch.
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }
}
