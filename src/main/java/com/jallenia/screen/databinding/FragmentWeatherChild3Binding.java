/*
 * Holds the views of a weather child page: an ad container, the AQI value and description, an arc
 * gauge and six pollutant readings. The constructor stores each given view in a final field and
 * passes 0 as ViewDataBinding's count of observed local fields.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.jallenia.screen.weight.ArcProgressView;

/**
 * The views of the third weather child page. No screen shows it.
 */
public abstract class FragmentWeatherChild3Binding extends ViewDataBinding {
    public final FrameLayout mustAdFl;
    public final TextView mustAqiDescTv;
    public final TextView mustAqiTv;
    public final ArcProgressView mustArcProgress;
    public final TextView mustCoTv;
    public final TextView mustNo2Tv;
    public final TextView mustO3Tv;
    public final TextView mustPm10Tv;
    public final TextView mustPm25Tv;
    public final TextView mustSo2Tv;

    /**
     * The three tabs share one type, so the order of those arguments decides which view each tab
     * field names.
     */
    public FragmentWeatherChild3Binding(Object _bindingComponent, View _root, FrameLayout mustAdFl, TextView mustAqiDescTv, TextView mustAqiTv, ArcProgressView mustArcProgress, TextView mustCoTv, TextView mustNo2Tv, TextView mustO3Tv, TextView mustPm10Tv, TextView mustPm25Tv, TextView mustSo2Tv) {
        super(_bindingComponent, _root, 0);
        this.mustAdFl = mustAdFl;
        this.mustAqiDescTv = mustAqiDescTv;
        this.mustAqiTv = mustAqiTv;
        this.mustArcProgress = mustArcProgress;
        this.mustCoTv = mustCoTv;
        this.mustNo2Tv = mustNo2Tv;
        this.mustO3Tv = mustO3Tv;
        this.mustPm10Tv = mustPm10Tv;
        this.mustPm25Tv = mustPm25Tv;
        this.mustSo2Tv = mustSo2Tv;
    }
}
