/*
 * Exposes the air-conditioner remote screen's views as final fields: the back icon, a half-circle
 * display, labels for name, mode, temperature and unit, and buttons for power, mode, function,
 * speed, swing and temperature. ActivityAirBindingImpl fills it by casting its mapped views in the
 * exact order of the constructor's parameters.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jallenia.screen.weight.HalfCircleView;

/**
 * The air-conditioner remote's views.
 */
public abstract class ActivityAirBinding extends ViewDataBinding {

    public final TextView functionButton;
    /**
     * The half-circle view is declared with its own type, so callers can use its methods without a
     * cast.
     */
    public final HalfCircleView halfCircleView;
    public final ImageView ivBack;
    public final TextView modeButton;
    public final TextView powerButton;
    public final TextView powerOffButton;
    public final TextView shutdownButton;
    public final TextView speedDownButton;
    public final TextView speedUpButton;
    public final TextView swingOffButton;
    public final TextView swingOnButton;
    public final TextView tempDownButton;
    public final TextView tempUpButton;
    public final TextView tvMode;
    public final TextView tvName;
    public final TextView tvTemperature;
    public final TextView tvUnit;

    /**
     * Parameter order is the contract with the subclass, which passes views by slot 1 to 17 in
     * this sequence. Reordering either side swaps neighbouring TextViews without any error.
     */
    public ActivityAirBinding(Object _bindingComponent, View _root,
            TextView functionButton,
            HalfCircleView halfCircleView,
            ImageView ivBack,
            TextView modeButton,
            TextView powerButton,
            TextView powerOffButton,
            TextView shutdownButton,
            TextView speedDownButton,
            TextView speedUpButton,
            TextView swingOffButton,
            TextView swingOnButton,
            TextView tempDownButton,
            TextView tempUpButton,
            TextView tvMode,
            TextView tvName,
            TextView tvTemperature,
            TextView tvUnit) {
        // 0 observed fields: this binding tracks no observable data.
        super(_bindingComponent, _root, 0);
        this.functionButton = functionButton;
        this.halfCircleView = halfCircleView;
        this.ivBack = ivBack;
        this.modeButton = modeButton;
        this.powerButton = powerButton;
        this.powerOffButton = powerOffButton;
        this.shutdownButton = shutdownButton;
        this.speedDownButton = speedDownButton;
        this.speedUpButton = speedUpButton;
        this.swingOffButton = swingOffButton;
        this.swingOnButton = swingOnButton;
        this.tempDownButton = tempDownButton;
        this.tempUpButton = tempUpButton;
        this.tvMode = tvMode;
        this.tvName = tvName;
        this.tvTemperature = tvTemperature;
        this.tvUnit = tvUnit;
    }
}
