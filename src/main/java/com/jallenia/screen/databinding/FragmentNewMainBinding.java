/*
 * Keeps two final view references, a LinearLayout and a RecyclerView, assigned once by the
 * constructor from views the subclass located. It reports 0 observed local fields to
 * ViewDataBinding.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentNewMainBinding extends ViewDataBinding {
  public final LinearLayout mustDeviceCheckAny;

  public final RecyclerView recyclerView;

  public FragmentNewMainBinding(Object _bindingComponent, View _root,
      LinearLayout mustDeviceCheckAny, RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.mustDeviceCheckAny = mustDeviceCheckAny;
    this.recyclerView = recyclerView;
  }
}
