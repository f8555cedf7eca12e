/*
 * Holds a single final RecyclerView reference set by the constructor, and tells ViewDataBinding
 * there are 0 observed local fields.
 */
package com.jallenia.screen.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMemorialDayListBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public FragmentMemorialDayListBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
}
