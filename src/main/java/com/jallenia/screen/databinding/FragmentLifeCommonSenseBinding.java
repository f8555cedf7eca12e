/*
 * Exposes an ad container and five image buttons to FragmentLifeCommonSenseBindingImpl, which
 * passes them from slots 1 through 6 of its mapped array. The five ImageView parameters sit side
 * by side, so passing them in a different order still compiles but binds each field to the wrong
 * view.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLifeCommonSenseBinding extends ViewDataBinding {

    public final FrameLayout adContainer;
    public final ImageView btnControlAndTv;
    public final ImageView btnControlBreakdown;
    public final ImageView btnControlUnlock;
    public final ImageView btnInfraredSignal;
    public final ImageView btnLightControl;

    public FragmentLifeCommonSenseBinding(Object _bindingComponent, View _root, FrameLayout adContainer, ImageView btnControlAndTv, ImageView btnControlBreakdown, ImageView btnControlUnlock, ImageView btnInfraredSignal, ImageView btnLightControl) {
        super(_bindingComponent, _root, 0);
        this.adContainer = adContainer;
        this.btnControlAndTv = btnControlAndTv;
        this.btnControlBreakdown = btnControlBreakdown;
        this.btnControlUnlock = btnControlUnlock;
        this.btnInfraredSignal = btnInfraredSignal;
        this.btnLightControl = btnLightControl;
    }
}
