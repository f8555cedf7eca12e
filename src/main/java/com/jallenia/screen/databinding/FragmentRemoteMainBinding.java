/*
 * Exposes an image, a LinearLayout container, two ShapeLinearLayout panels, a TabLayout and a
 * ViewPager2 to a ViewDataBinding subclass, which hands them over in constructor order. The two
 * ShapeLinearLayout parameters are adjacent and share a type, so nothing at compile time checks
 * their order. The 0 passed on means the binding watches no observable fields.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeLinearLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRemoteMainBinding extends ViewDataBinding {

    public final ImageView addRemoteImage;
    public final LinearLayout llAddRemoteControlContainer;
    public final ShapeLinearLayout sllAddRemoteControl;
    public final ShapeLinearLayout sllSeeDetails;
    public final TabLayout tabLayout;
    public final ViewPager2 viewPager;

    public FragmentRemoteMainBinding(Object _bindingComponent, View _root, ImageView addRemoteImage, LinearLayout llAddRemoteControlContainer, ShapeLinearLayout sllAddRemoteControl, ShapeLinearLayout sllSeeDetails, TabLayout tabLayout, ViewPager2 viewPager) {
        super(_bindingComponent, _root, 0);
        this.addRemoteImage = addRemoteImage;
        this.llAddRemoteControlContainer = llAddRemoteControlContainer;
        this.sllAddRemoteControl = sllAddRemoteControl;
        this.sllSeeDetails = sllSeeDetails;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
