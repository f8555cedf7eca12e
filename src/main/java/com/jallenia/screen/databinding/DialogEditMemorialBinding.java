/*
 * Holds the confirmText and cancelText AppCompatTextViews of one inflated layout as final fields
 * assigned by the constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogEditMemorialBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final AppCompatTextView confirmText;

  public final AppCompatTextView cancelText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public DialogEditMemorialBinding(Object _bindingComponent, View _root,
      AppCompatTextView confirmText, AppCompatTextView cancelText) {
    // A local field count of 0, like LOCAL_FIELD_COUNT, leaves the base class with no observables.
    super(_bindingComponent, _root, 0);
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }
}
