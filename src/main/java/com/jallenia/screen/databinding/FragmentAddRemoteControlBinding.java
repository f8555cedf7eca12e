/*
 * Abstract data-binding base storing a FrameLayout and a RecyclerView in final public fields, both
 * passed in once by a subclass constructor.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAddRemoteControlBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentAddRemoteControlBinding(Object _bindingComponent, View _root,
      FrameLayout frameLayout, RecyclerView recyclerView) {
    // 0 tells the base class there are no observable fields to track.
    super(_bindingComponent, _root, 0);
    this.frameLayout = frameLayout;
    this.recyclerView = recyclerView;
  }
}
