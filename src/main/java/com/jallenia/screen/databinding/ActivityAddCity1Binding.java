/*
 * Gives the add-city layout's views to code as final fields: a back image, the history, main and
 * search result lists, the location and no-result rows, and the search box with its text field.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of the first add-city screen. No screen opens it.
 */
public abstract class ActivityAddCity1Binding extends ViewDataBinding {
    public final ImageView mustBackAny;
    public final RecyclerView mustHistoryRv;
    public final LinearLayout mustLocationLl;
    public final LinearLayout mustNoResultLl;
    /**
     * The main list keeps the plain name recyclerView, unlike the must-prefixed fields around it.
     */
    public final RecyclerView recyclerView;
    public final LinearLayout mustSearchBoxLl;
    public final EditText mustSearchEt;
    public final RecyclerView mustSearchRv;

    public ActivityAddCity1Binding(Object _bindingComponent, View _root, ImageView mustBackAny, RecyclerView mustHistoryRv, LinearLayout mustLocationLl, LinearLayout mustNoResultLl, RecyclerView recyclerView, LinearLayout mustSearchBoxLl, EditText mustSearchEt, RecyclerView mustSearchRv) {
        // Passing 0 registers no observed local fields, so the views are updated only by code that
        // holds this binding.
        super(_bindingComponent, _root, 0);
        this.mustBackAny = mustBackAny;
        this.mustHistoryRv = mustHistoryRv;
        this.mustLocationLl = mustLocationLl;
        this.mustNoResultLl = mustNoResultLl;
        this.recyclerView = recyclerView;
        this.mustSearchBoxLl = mustSearchBoxLl;
        this.mustSearchEt = mustSearchEt;
        this.mustSearchRv = mustSearchRv;
    }
}
