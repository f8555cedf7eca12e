/*
 * Holds the views of a layout that mixes plain widgets with a ShapeLinearLayout from the
 * com.allen.library.shape package. It passes 0 observed local fields to ViewDataBinding.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeLinearLayout;

/**
 * Exposes five view references to callers, each final and set once in the constructor.
 */
public abstract class FragmentRemoteControlSettingBinding extends ViewDataBinding {
  public final FrameLayout mustAdFl;

  public final ShapeLinearLayout mustBrandAny;

  public final ImageView imageView;

  public final TextView textView;

  public final EditText etTitle;

  public FragmentRemoteControlSettingBinding(Object _bindingComponent, View _root,
      FrameLayout mustAdFl,
      ShapeLinearLayout mustBrandAny, ImageView imageView, TextView textView,
      EditText et_title) {
    super(_bindingComponent, _root, 0);
    this.mustAdFl = mustAdFl;
    this.mustBrandAny = mustBrandAny;
    this.imageView = imageView;
    this.textView = textView;
    // The constructor parameter et_title is stored in the camel-case field etTitle. It is the last
    // argument, so callers must pass the EditText fifth.
    this.etTitle = et_title;
  }
}
