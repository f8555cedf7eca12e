/*
 * Exposes an image, four tab text views and a ViewPager2 to a ViewDataBinding subclass that
 * supplies them in constructor order. The four AppCompatTextView parameters sit together, so a
 * reordered call still compiles but binds each tab field to another view. No observable fields are
 * tracked.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentMemorialDayBinding extends ViewDataBinding {

    public final ImageView ivAddMemorial;
    public final AppCompatTextView tabAll;
    public final AppCompatTextView tabBirth;
    public final AppCompatTextView tabMemorial;
    public final AppCompatTextView tabSchedule;
    public final ViewPager2 viewPager;

    public FragmentMemorialDayBinding(Object _bindingComponent, View _root, ImageView ivAddMemorial, AppCompatTextView tabAll, AppCompatTextView tabBirth, AppCompatTextView tabMemorial, AppCompatTextView tabSchedule, ViewPager2 viewPager) {
        super(_bindingComponent, _root, 0);
        this.ivAddMemorial = ivAddMemorial;
        this.tabAll = tabAll;
        this.tabBirth = tabBirth;
        this.tabMemorial = tabMemorial;
        this.tabSchedule = tabSchedule;
        this.viewPager = viewPager;
    }
}
