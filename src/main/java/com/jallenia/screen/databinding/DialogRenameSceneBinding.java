/*
 * Keeps nameEdit, clearIcon, titleText and two ShapeTextView buttons from one inflated layout as
 * final fields, each assigned once in the constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class DialogRenameSceneBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final EditText nameEdit;

  public final ImageView clearIcon;

  public final ShapeTextView confirmButton;

  public final ShapeTextView cancelButton;

  public final TextView titleText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  /**
   * Takes the root first and the binding component last, with views in the order nameEdit,
   * clearIcon, titleText, confirmButton, cancelButton; the 0 local fields match LOCAL_FIELD_COUNT.
   */
  public DialogRenameSceneBinding(View _root, EditText nameEdit, ImageView clearIcon,
      TextView titleText, ShapeTextView confirmButton, ShapeTextView cancelButton,
      Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.nameEdit = nameEdit;
    this.clearIcon = clearIcon;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
  }
}
