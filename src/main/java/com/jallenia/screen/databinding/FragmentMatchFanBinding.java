/*
 * Exposes two circle images and two FrameLayouts, rlOnOff and tvFanSpeed, to a ViewDataBinding
 * subclass that passes them in constructor order. The two FrameLayout parameters are adjacent, so
 * swapping them compiles yet binds each field to the other view.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMatchFanBinding extends ViewDataBinding {

    public final ImageView circleView1;
    public final ImageView circleView2;
    public final FrameLayout rlOnOff;
    public final FrameLayout tvFanSpeed;

    public FragmentMatchFanBinding(Object _bindingComponent, View _root, ImageView circleView1, ImageView circleView2, FrameLayout rlOnOff, FrameLayout tvFanSpeed) {
        super(_bindingComponent, _root, 0);
        this.circleView1 = circleView1;
        this.circleView2 = circleView2;
        this.rlOnOff = rlOnOff;
        this.tvFanSpeed = tvFanSpeed;
    }
}
