/*
 * Holds the confirmButton and cancelButton ShapeTextViews and a closeIcon ImageView of one
 * inflated layout as final fields, set once by the constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class DialogExpenditureRecordDeleteBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final ShapeTextView confirmButton;

  public final ShapeTextView cancelButton;

  public final ImageView closeIcon;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public DialogExpenditureRecordDeleteBinding(Object _bindingComponent, View _root,
      ShapeTextView confirmButton, ShapeTextView cancelButton,
      ImageView closeIcon) {
    // The 0 matches LOCAL_FIELD_COUNT, so the base class registers no observable fields for this
    // binding.
    super(_bindingComponent, _root, 0);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.closeIcon = closeIcon;
  }
}
