/*
 * Exposes three circle images, the ivGoback image, an on/off FrameLayout and the tvOrAv text view
 * to a ViewDataBinding subclass. The four ImageView parameters come first and in a row, so the
 * subclass must keep this order: a swap compiles and binds the wrong views. No observable fields
 * are tracked.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMatchTvBinding extends ViewDataBinding {

    public final ImageView circleView1;
    public final ImageView circleView2;
    public final ImageView circleView3;
    public final ImageView ivGoback;
    public final FrameLayout rlOnOff;
    public final TextView tvOrAv;

    public FragmentMatchTvBinding(Object _bindingComponent, View _root, ImageView circleView1, ImageView circleView2, ImageView circleView3, ImageView ivGoback, FrameLayout rlOnOff, TextView tvOrAv) {
        super(_bindingComponent, _root, 0);
        this.circleView1 = circleView1;
        this.circleView2 = circleView2;
        this.circleView3 = circleView3;
        this.ivGoback = ivGoback;
        this.rlOnOff = rlOnOff;
        this.tvOrAv = tvOrAv;
    }
}
