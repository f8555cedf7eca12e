/*
 * Defines a ViewBinding with no fields and only a getRoot override.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class DialogNoInfraredBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
