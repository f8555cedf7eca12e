/*
 * Holds four views of one inflated layout as final fields filled by the constructor: the
 * confirmButton and cancelButton ShapeTextViews, plus titleText and messageText.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class DialogDeleteSceneBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final ShapeTextView confirmButton;

  public final ShapeTextView cancelButton;

  public final TextView titleText;

  public final TextView messageText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public DialogDeleteSceneBinding(Object _bindingComponent, View _root,
      ShapeTextView confirmButton, ShapeTextView cancelButton, TextView titleText,
      TextView messageText) {
    // The 0 is the observed local field count and matches LOCAL_FIELD_COUNT, so the base class
    // tracks no observables.
    super(_bindingComponent, _root, 0);
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.messageText = messageText;
  }
}
