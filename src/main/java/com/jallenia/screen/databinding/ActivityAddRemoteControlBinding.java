/*
 * Abstract binding that exposes ivBack, ivHelp, a text view and a ViewPager2 as final fields, each
 * set once by the constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityAddRemoteControlBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final ImageView ivHelp;
    public final TextView textView;
    public final ViewPager2 viewPager;
    
    /**
     * The implementation passes slot 4 as ivHelp.
     */
    public ActivityAddRemoteControlBinding(Object obj, View rootView, ImageView ivBack, ImageView ivHelp, TextView t, ViewPager2 viewPager) {
        // The field count of 0 means the binding watches no observable objects.
        super(obj, rootView, 0);
        this.ivBack = ivBack;
        this.ivHelp = ivHelp;
        textView = t;
        this.viewPager = viewPager;
    }
}
