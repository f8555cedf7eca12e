/*
 * Holds the add-memorial screen's back icon, three tab labels named for birthday, memorial and
 * schedule, and a ViewPager2.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMemorialAddBinding extends ViewDataBinding {

    public final ImageView ivBack;
    public final AppCompatTextView tabBirth;
    public final AppCompatTextView tabMemorial;
    public final AppCompatTextView tabSchedule;
    /**
     * The tab labels are separate views from the pager, so the code that uses this binding has to
     * keep tab and page in step.
     */
    public final ViewPager2 viewPager;

    public ActivityMemorialAddBinding(Object _bindingComponent, View _root, ImageView ivBack, AppCompatTextView tabBirth, AppCompatTextView tabMemorial, AppCompatTextView tabSchedule, ViewPager2 viewPager) {
        super(_bindingComponent, _root, 0);
        this.ivBack = ivBack;
        this.tabBirth = tabBirth;
        this.tabMemorial = tabMemorial;
        this.tabSchedule = tabSchedule;
        this.viewPager = viewPager;
    }
}
