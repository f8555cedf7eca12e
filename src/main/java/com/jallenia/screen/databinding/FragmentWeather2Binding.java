/*
 * Holds the views of an air-quality page: the city, the AQI value and description, a level label,
 * one arc as an ArcProgressView and one as an ArcProgressBar, six pollutant readings and a tip.
 * The constructor copies each argument into the matching final field and tells ViewDataBinding
 * there are no observed local fields.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.jallenia.screen.weight.ArcProgressBar;
import com.jallenia.screen.weight.ArcProgressView;

/**
 * The views of the air-quality page. No screen shows it.
 */
public abstract class FragmentWeather2Binding extends ViewDataBinding {
    public final TextView mustAqiDescTv;
    public final TextView mustAqiTv;
    /**
     * The two arc fields have different widget types, so a caller cannot pass one in the other's
     * slot.
     */
    public final ArcProgressView mustArcProgress;
    public final ArcProgressBar mustArcProgressBar;
    public final TextView mustCityTv;
    public final TextView mustCoTv;
    public final TextView mustLevelTv;
    public final TextView mustNo2Tv;
    public final TextView mustO3Tv;
    public final TextView mustPm10Tv;
    public final TextView mustPm25Tv;
    public final TextView mustSo2Tv;
    public final TextView tvAirTip;

    /**
     * Parameters follow field order exactly, so each TextView must arrive in the slot of the
     * reading it shows; all but the two arcs share one type, so a swap would still compile.
     */
    public FragmentWeather2Binding(Object _bindingComponent, View _root, TextView mustAqiDescTv, TextView mustAqiTv, ArcProgressView mustArcProgress, ArcProgressBar mustArcProgressBar, TextView mustCityTv, TextView mustCoTv, TextView mustLevelTv, TextView mustNo2Tv, TextView mustO3Tv, TextView mustPm10Tv, TextView mustPm25Tv, TextView mustSo2Tv, TextView tvAirTip) {
        super(_bindingComponent, _root, 0);
        this.mustAqiDescTv = mustAqiDescTv;
        this.mustAqiTv = mustAqiTv;
        this.mustArcProgress = mustArcProgress;
        this.mustArcProgressBar = mustArcProgressBar;
        this.mustCityTv = mustCityTv;
        this.mustCoTv = mustCoTv;
        this.mustLevelTv = mustLevelTv;
        this.mustNo2Tv = mustNo2Tv;
        this.mustO3Tv = mustO3Tv;
        this.mustPm10Tv = mustPm10Tv;
        this.mustPm25Tv = mustPm25Tv;
        this.mustSo2Tv = mustSo2Tv;
        this.tvAirTip = tvAirTip;
    }
}
