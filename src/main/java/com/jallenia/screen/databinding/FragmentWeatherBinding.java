/*
 * Holds the views of a weather page: a city label, three ShapeTextView tabs and a ViewPager2. The
 * constructor stores each given view in its final field and passes 0 observed local fields to
 * ViewDataBinding.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.allen.library.shape.ShapeTextView;

/**
 * The views of the weather page. No screen shows it.
 */
public abstract class FragmentWeatherBinding extends ViewDataBinding {
    public final TextView mustCityTv;
    public final ShapeTextView mustTab1Tv;
    public final ShapeTextView mustTab2Tv;
    public final ShapeTextView mustTab3Tv;
    public final ViewPager2 mustViewPager;

    public FragmentWeatherBinding(Object _bindingComponent, View _root, TextView mustCityTv, ShapeTextView mustTab1Tv, ShapeTextView mustTab2Tv, ShapeTextView mustTab3Tv, ViewPager2 mustViewPager) {
        super(_bindingComponent, _root, 0);
        this.mustCityTv = mustCityTv;
        this.mustTab1Tv = mustTab1Tv;
        this.mustTab2Tv = mustTab2Tv;
        this.mustTab3Tv = mustTab3Tv;
        this.mustViewPager = mustViewPager;
    }
}
