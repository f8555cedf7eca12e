/*
 * Abstract data-binding base holding the dialog's two ShapeTextView buttons and its
 * DateWheelLayout; a subclass locates those views and passes them to the constructor, which stores
 * each once in a final public field.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public abstract class DialogSelectDateBinding extends ViewDataBinding {
  /**
   * Zero observable fields, the same count handed to super.
   */
  public static final int LOCAL_FIELD_COUNT = 0;

  @NonNull
  public final ShapeTextView firstButton;

  @NonNull
  public final ShapeTextView secondButton;

  @NonNull
  public final DateWheelLayout wheelLayout;

  public DialogSelectDateBinding(Object _bindingComponent, View _root,
      ShapeTextView firstButton, ShapeTextView secondButton, DateWheelLayout wheelLayout) {
    super(_bindingComponent, _root, 0);
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.wheelLayout = wheelLayout;
  }
}
