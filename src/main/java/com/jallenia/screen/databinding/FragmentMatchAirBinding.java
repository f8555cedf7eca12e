/*
 * Exposes three circle images, a HalfCircleView, an on/off FrameLayout and two text views to
 * FragmentMatchAirBindingImpl, which passes slots 1 to 7 of its mapped array in constructor order.
 * rlOnOff receives the view that the Impl maps from R.id.btn_power, so the field name and the
 * layout id differ. No observable fields are tracked.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.jallenia.screen.weight.HalfCircleView;

public abstract class FragmentMatchAirBinding extends ViewDataBinding {

    public final ImageView circleView1;
    public final ImageView circleView2;
    public final ImageView circleView3;
    public final HalfCircleView halfCircleView;
    public final FrameLayout rlOnOff;
    public final TextView tvAddAir;
    public final TextView tvWindSpeed;

    public FragmentMatchAirBinding(Object _bindingComponent, View _root, ImageView circleView1, ImageView circleView2, ImageView circleView3, HalfCircleView halfCircleView, FrameLayout rlOnOff, TextView tvAddAir, TextView tvWindSpeed) {
        super(_bindingComponent, _root, 0);
        this.circleView1 = circleView1;
        this.circleView2 = circleView2;
        this.circleView3 = circleView3;
        this.halfCircleView = halfCircleView;
        this.rlOnOff = rlOnOff;
        this.tvAddAir = tvAddAir;
        this.tvWindSpeed = tvWindSpeed;
    }
}
