/*
 * Implements ViewBinding with a getRoot that returns null instead of a view.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ItemAddRemoteControlBinding implements ViewBinding {

  @Override
  public final View getRoot() {
    return null;
  }
}
