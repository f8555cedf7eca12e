/*
 * Exposes a FrameLayout, a Banner and three ShapeLinearLayout buttons to a ViewDataBinding
 * subclass that passes them in constructor order. btnTutorial1 to btnTutorial3 share a type, so
 * only the caller ensures their order. No observable fields are tracked.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeLinearLayout;
import com.youth.banner.Banner;

public abstract class FragmentTutorialBinding extends ViewDataBinding {

    public final FrameLayout adContainer;
    public final Banner banner;
    public final ShapeLinearLayout btnTutorial1;
    public final ShapeLinearLayout btnTutorial2;
    public final ShapeLinearLayout btnTutorial3;

    public FragmentTutorialBinding(Object _bindingComponent, View _root, FrameLayout adContainer, Banner banner, ShapeLinearLayout btnTutorial1, ShapeLinearLayout btnTutorial2, ShapeLinearLayout btnTutorial3) {
        super(_bindingComponent, _root, 0);
        this.adContainer = adContainer;
        this.banner = banner;
        this.btnTutorial1 = btnTutorial1;
        this.btnTutorial2 = btnTutorial2;
        this.btnTutorial3 = btnTutorial3;
    }
}
