/*
 * Keeps a FrameLayout, four ImageViews, a ShapeLinearLayout and a TextView in final public fields
 * for a ViewDataBinding subclass, which passes them in constructor order. selectProjTv,
 * selectProjLayout, selectProjImg and ivClassify are all typed as ImageView and sit side by side.
 * A caller that reorders them still compiles but binds each field to another view. The 0 given to
 * ViewDataBinding means no observable fields are tracked.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeLinearLayout;

/**
 * The views of the add-remote page. No screen shows it.
 */
public abstract class FragmentAddTelecontrolBinding extends ViewDataBinding {
    public final FrameLayout fraBanner;
    public final ImageView selectProjTv;
    public final ImageView selectProjLayout;
    public final ImageView selectProjImg;
    public final ImageView ivClassify;
    public final ShapeLinearLayout bannerContainer;
    public final TextView tvChoosePlatform;

    public FragmentAddTelecontrolBinding(Object _bindingComponent, View _root, FrameLayout fraBanner, ImageView selectProjTv, ImageView selectProjLayout, ImageView selectProjImg, ImageView ivClassify, ShapeLinearLayout bannerContainer, TextView tvChoosePlatform) {
        super(_bindingComponent, _root, 0);
        this.fraBanner = fraBanner;
        this.selectProjTv = selectProjTv;
        this.selectProjLayout = selectProjLayout;
        this.selectProjImg = selectProjImg;
        this.ivClassify = ivClassify;
        this.bannerContainer = bannerContainer;
        this.tvChoosePlatform = tvChoosePlatform;
    }
}
