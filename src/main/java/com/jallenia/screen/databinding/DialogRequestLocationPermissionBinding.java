/*
 * Meets the ViewBinding interface with a single getRoot override and holds no views or state.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 请求打开权限对话框 ViewBinding 实现
 */
public final class DialogRequestLocationPermissionBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
