/*
 * Holds the single messageText TextView of one inflated layout as a final field set by the
 * constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogRewardVideoTipBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT;

  public final TextView messageText;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public DialogRewardVideoTipBinding(Object _bindingComponent, View _root,
      TextView messageText) {
    // 0 observed local fields, as in LOCAL_FIELD_COUNT.
    super(_bindingComponent, _root, 0);
    this.messageText = messageText;
  }
}
