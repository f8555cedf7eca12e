package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityAddRemoteControlBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final ImageView imageView2;
    public final TextView textView;
    public final ViewPager2 viewPager;
    
    /**
     * imageView1 is stored as imageView2; the implementation passes slot 4 there.
     */
    public ActivityAddRemoteControlBinding(Object obj, View rootView, ImageView imageView, ImageView imageView1, TextView t, ViewPager2 viewPager) {
        // 0 declares no observable local fields.
        super(obj, rootView, 0);
        this.imageView = imageView;
        imageView2 = imageView1;
        textView = t;
        this.viewPager = viewPager;
    }
}
