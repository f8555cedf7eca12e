/*
 * Implements ViewBinding, but getRoot always returns null.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class AgreementBottomOneLayoutBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
