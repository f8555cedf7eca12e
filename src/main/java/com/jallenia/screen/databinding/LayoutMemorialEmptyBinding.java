/*
 * Empty ViewBinding with no view fields; getRoot always returns null.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class LayoutMemorialEmptyBinding implements ViewBinding {


  @Override
  public View getRoot() {
    return null;
  }


}
