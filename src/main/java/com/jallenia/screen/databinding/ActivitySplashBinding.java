/*
 * Abstract binding that holds a ProgressBar and a FrameLayout as public final fields, each set
 * once by the constructor; subclasses supply the views.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final ProgressBar progressBar;

  public final FrameLayout skipContainer;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public ActivitySplashBinding(Object _bindingComponent, View _root,
      ProgressBar progressBar, FrameLayout skipContainer,
      TextView skipView) {
    // Registers zero local observable fields, matching LOCAL_FIELD_COUNT.
    super(_bindingComponent, _root, 0);
    this.progressBar = progressBar;
    this.skipContainer = skipContainer;
  }
}
