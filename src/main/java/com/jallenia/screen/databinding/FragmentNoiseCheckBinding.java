package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

/**
 * 噪音检测
 */
public abstract class FragmentNoiseCheckBinding extends ViewDataBinding {
  /**
   * Final view references, set once in the constructor.
   */
  public final ImageView imageView;

  public final FrameLayout frameLayout;

  public FragmentNoiseCheckBinding(Object _bindingComponent, View _root,
      ImageView imageView, FrameLayout frameLayout) {
    // Zero observable fields, so subclasses watch nothing.
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
    this.frameLayout = frameLayout;
  }
}
