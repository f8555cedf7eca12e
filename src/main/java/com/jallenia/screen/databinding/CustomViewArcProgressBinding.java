/*
 * Abstract binding that holds two ImageViews as public final fields. Each is set once by the
 * constructor from the views a subclass finds.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class CustomViewArcProgressBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final ImageView arcImage;

  public final ImageView progressImage;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public CustomViewArcProgressBinding(Object _bindingComponent, View _root,
      ImageView arcImage, ImageView progressImage) {
    // Declares zero local observable fields, the same as LOCAL_FIELD_COUNT.
    super(_bindingComponent, _root, 0);
    this.arcImage = arcImage;
    this.progressImage = progressImage;
  }
}
