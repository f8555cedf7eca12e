/*
 * Holds two final view references, an ImageView and a FrameLayout, set once in the constructor. It
 * passes 0 observed local fields to ViewDataBinding.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * 噪音检测
 */
public abstract class FragmentNoiseCheckBinding extends ViewDataBinding {
  public final ImageView btnStart;

  public final FrameLayout flFeedAd;

  public FragmentNoiseCheckBinding(Object _bindingComponent, View _root,
      ImageView btnStart, FrameLayout flFeedAd) {
    super(_bindingComponent, _root, 0);
    this.btnStart = btnStart;
    this.flFeedAd = flFeedAd;
  }
}
