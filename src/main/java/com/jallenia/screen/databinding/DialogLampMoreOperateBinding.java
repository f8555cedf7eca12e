/*
 * Satisfies ViewBinding through a lone getRoot override and keeps no view references.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * 灯控更多操作弹窗 ViewBinding 实现
 */
public final class DialogLampMoreOperateBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    return null;
  }
}
