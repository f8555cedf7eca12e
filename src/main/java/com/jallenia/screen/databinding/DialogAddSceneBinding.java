/*
 * Abstract binding that exposes an EditText, an ImageView, two ShapeTextViews and a TextView as
 * public final fields. All of them are set once by the constructor from views a subclass finds by
 * id.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class DialogAddSceneBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final EditText inputText;

  public final ImageView imageView;

  public final ShapeTextView positiveButton;

  public final ShapeTextView negativeButton;

  public final TextView titleText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  /**
   * Takes the root first and the component last, unlike its sibling bindings. The title TextView
   * comes third, before both buttons, so callers must match this exact order.
   */
  public DialogAddSceneBinding(View _root,
      EditText inputText, ImageView imageView, TextView titleText, ShapeTextView positiveButton,
      ShapeTextView negativeButton, Object _bindingComponent) {
    // Registers zero local observable fields, matching LOCAL_FIELD_COUNT.
    super(_bindingComponent, _root, 0);
    this.inputText = inputText;
    this.imageView = imageView;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
    this.titleText = titleText;
  }
}
