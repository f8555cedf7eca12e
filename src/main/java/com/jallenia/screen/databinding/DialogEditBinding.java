/*
 * Stores an inputEdit, a clearIcon, a titleText and two ShapeTextView buttons from one inflated
 * layout as final fields, set once by the constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class DialogEditBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final ShapeTextView confirmButton;

  public final ShapeTextView cancelButton;

  public final EditText inputEdit;

  public final ImageView clearIcon;

  public final TextView titleText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  /**
   * The root comes first and the binding component last, and the views must be passed as
   * inputEdit, clearIcon, titleText, confirmButton, cancelButton, an order that differs from the
   * field order.
   */
  public DialogEditBinding(View _root, EditText inputEdit, ImageView clearIcon,
      TextView titleText, ShapeTextView confirmButton, ShapeTextView cancelButton,
      Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.inputEdit = inputEdit;
    this.clearIcon = clearIcon;
    this.titleText = titleText;
  }
}
