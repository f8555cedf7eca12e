/*
 * Exposes two containers, a list area typed only as View, a RecyclerView and two text views to a
 * ViewDataBinding subclass. The subclass passes them in constructor order and stores nothing else,
 * and no observable fields are tracked.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentMemoBinding extends ViewDataBinding {

    public final FrameLayout frameLayout;
    public final LinearLayout linearLayout;
    /**
     * This field is typed as a plain View, so code that needs container methods must first cast it
     * to the view's actual class.
     */
    public final View listContainer;
    public final RecyclerView recyclerView;
    public final TextView tvAddMemo;
    public final TextView tvClearMemo;

    public FragmentMemoBinding(Object _bindingComponent, View _root, FrameLayout frameLayout, LinearLayout linearLayout, View listContainer, RecyclerView recyclerView, TextView tvAddMemo, TextView tvClearMemo) {
        super(_bindingComponent, _root, 0);
        this.frameLayout = frameLayout;
        this.linearLayout = linearLayout;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.tvAddMemo = tvAddMemo;
        this.tvClearMemo = tvClearMemo;
    }
}
