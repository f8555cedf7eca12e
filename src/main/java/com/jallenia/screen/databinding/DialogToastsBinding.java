/*
 * Abstract data-binding base for a layout with an icon ImageView and a message TextView, both
 * stored once in final public fields by the constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogToastsBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT = 0;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView messageView;

  public DialogToastsBinding(Object _bindingComponent, View _root,
      ImageView iconView, TextView messageView) {
    // 0 observable fields, matching LOCAL_FIELD_COUNT.
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.messageView = messageView;
  }
}
