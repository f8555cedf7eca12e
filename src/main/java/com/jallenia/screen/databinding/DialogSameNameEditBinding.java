/*
 * Keeps the nameEdit and clearIcon views of one inflated layout as final fields, assigned once in
 * the constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class DialogSameNameEditBinding extends ViewDataBinding {
  public final EditText nameEdit;

  public final ImageView clearIcon;

  /**
   * Parameters run root first and binding component last; the views come as nameEdit, clearIcon,
   * titleText, confirmButton, cancelButton.
   */
  public DialogSameNameEditBinding(View _root, EditText nameEdit, ImageView clearIcon,
      TextView titleText, ShapeTextView confirmButton, ShapeTextView cancelButton,
      Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.nameEdit = nameEdit;
    this.clearIcon = clearIcon;
  }
}
