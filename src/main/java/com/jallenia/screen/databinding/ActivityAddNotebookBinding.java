/*
 * References the add-note screen's views: the title and content text fields that a save reads, the
 * save button, the back image and the heading.
 */
package com.jallenia.screen.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeTextView;

public abstract class ActivityAddNotebookBinding extends ViewDataBinding {

    public final ImageView mustBackAny;
    /**
     * SaveNotebookClickListener reads this field as text and stores it as the note's content; an
     * empty field gives an empty string.
     */
    public final EditText mustContentEt;
    public final ShapeTextView mustSaveAny;
    /**
     * Its text becomes the note's title on save.
     */
    public final EditText mustTitleEt;
    public final TextView tvTitle;

    public ActivityAddNotebookBinding(Object _bindingComponent, View _root, ImageView mustBackAny, EditText mustContentEt, ShapeTextView mustSaveAny, EditText mustTitleEt, TextView tvTitle) {
        super(_bindingComponent, _root, 0);
        this.mustBackAny = mustBackAny;
        this.mustContentEt = mustContentEt;
        this.mustSaveAny = mustSaveAny;
        this.mustTitleEt = mustTitleEt;
        this.tvTitle = tvTitle;
    }
}
