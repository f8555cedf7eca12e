/*
 * Keeps three final view references, a FrameLayout, a LinearLayout and a RecyclerView, each
 * assigned once by the constructor from views a subclass has already located. The 0 passed to
 * ViewDataBinding is the count of observed local fields.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentRemoteControlChildBinding extends ViewDataBinding {
  public final FrameLayout frameLayout;

  public final LinearLayout llEmptyView;

  public final RecyclerView recyclerView;

  public FragmentRemoteControlChildBinding(Object _bindingComponent, View _root,
      FrameLayout frameLayout, LinearLayout llEmptyView,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.frameLayout = frameLayout;
    this.llEmptyView = llEmptyView;
    this.recyclerView = recyclerView;
  }
}
