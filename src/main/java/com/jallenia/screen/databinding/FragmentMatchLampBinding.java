/*
 * Holds three final view references, set once by the constructor from views a subclass has already
 * located. The 0 passed to ViewDataBinding is the count of observed local fields.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMatchLampBinding extends ViewDataBinding {
  public final ImageView circleView1;

  public final FrameLayout rlOnOff;

  public final RecyclerView recyclerView;

  public FragmentMatchLampBinding(Object _bindingComponent, View _root,
      ImageView circleView1, FrameLayout rlOnOff, RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.circleView1 = circleView1;
    this.rlOnOff = rlOnOff;
    this.recyclerView = recyclerView;
  }
}
