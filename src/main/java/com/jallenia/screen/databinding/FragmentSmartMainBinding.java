/*
 * Exposes three image buttons, the FrameLayout flAd and a LinearLayout to a ViewDataBinding
 * subclass that passes them in constructor order. btnFan, btnLamp and btnTv share the ImageView
 * type, so a reordered call compiles but binds the wrong views.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSmartMainBinding extends ViewDataBinding {

    public final ImageView btnFan;
    public final ImageView btnLamp;
    public final ImageView btnTv;
    public final FrameLayout flAd;
    public final LinearLayout mustDeviceCheckAny;

    public FragmentSmartMainBinding(Object _bindingComponent, View _root, ImageView btnFan, ImageView btnLamp, ImageView btnTv, FrameLayout flAd, LinearLayout mustDeviceCheckAny) {
        super(_bindingComponent, _root, 0);
        this.btnFan = btnFan;
        this.btnLamp = btnLamp;
        this.btnTv = btnTv;
        this.flAd = flAd;
        this.mustDeviceCheckAny = mustDeviceCheckAny;
    }
}
