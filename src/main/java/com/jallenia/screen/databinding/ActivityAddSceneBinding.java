/*
 * Abstract binding that exposes the ivBack image view and a recycler view. The superclass is given
 * 0 observable fields, so nothing is watched for changes.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAddSceneBinding extends ViewDataBinding {
    public final ImageView ivBack;
    public final RecyclerView recyclerView;
    
    public ActivityAddSceneBinding(Object obj, View rootView, ImageView ivBack, RecyclerView rvu) {
        super(obj, rootView, 0);
        this.ivBack = ivBack;
        recyclerView = rvu;
    }
}
