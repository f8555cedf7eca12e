/*
 * Abstract binding that exposes two ShapeTextViews and two TextViews as public final fields. Each
 * is set once in the constructor from views a subclass finds.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class DialogConfirmBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final ShapeTextView negativeButton;

  public final ShapeTextView positiveButton;

  public final TextView messageText;

  public final TextView titleText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public DialogConfirmBinding(Object _bindingComponent, View _root,
      ShapeTextView negativeButton, ShapeTextView positiveButton, TextView messageText,
      TextView titleText) {
    // Declares zero local observable fields, matching LOCAL_FIELD_COUNT.
    super(_bindingComponent, _root, 0);
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.messageText = messageText;
    this.titleText = titleText;
  }
}
