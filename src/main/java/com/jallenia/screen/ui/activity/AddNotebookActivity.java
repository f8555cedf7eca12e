/*
 * Provides a screen for creating or viewing a notebook entry. The screen reads an optional
 * Notebook from the intent extra "data", or builds an empty one with NO_ID. Text watchers on the
 * title and content fields feed updateSaveButton. That method enables and dims the save button
 * from the current text. The save listener gets the binding and this activity, and the notebook
 * field holds the entry being edited.
 */
package com.jallenia.screen.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import app.ui.click.AddNotebookCloseListener;
import callbacks.NotebookTextWatcher;
import callbacks.SaveNotebookClickListener;

import com.allen.library.shape.ShapeTextView;
import com.jallenia.screen.R;
import com.jallenia.screen.bean.Notebook;
import com.jallenia.screen.databinding.ActivityAddNotebookBinding;
import com.jallenia.screen.ui.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.io.Serializable;

import util.ViewClickUtil;

public final class AddNotebookActivity extends BaseActivity<ActivityAddNotebookBinding> {

    /**
     * Id given to a freshly created, not yet saved notebook.
     */
    public static final int NO_ID = 0;

    /**
     * Set in initView to either the entry passed in or a new empty one, so it is non-null after
     * initView.
     */
    public Notebook notebook;

    /**
     * Reads both fields fresh on every call, so it can run after any edit. Example: title "a" with
     * empty content gives enabled=false and alpha 0.4.
     */
    public static final void updateSaveButton(AddNotebookActivity activity) {
        String title = activity.getBinding().mustTitleEt.getText().toString();
        String content = activity.getBinding().mustContentEt.getText().toString();
        boolean hasTitle = title.length() > 0;
        boolean hasContent = content.length() > 0;
        // 仅当标题和内容都非空时才允许保存
        boolean shouldEnable = hasTitle && hasContent;
        activity.getBinding().mustSaveAny.setEnabled(shouldEnable);
        if (shouldEnable) {
            activity.getBinding().mustSaveAny.setAlpha(1.0f);
        } else {
            // A disabled button is dimmed to 40% opacity, which makes its state visible.
            activity.getBinding().mustSaveAny.setAlpha(0.4f);
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_add_notebook;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initView() {
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarDarkFont(true);
        bar.init();

        ActivityAddNotebookBinding binding = getBinding();

        Serializable data = getIntent().getSerializableExtra("data");
        // An absent extra or one of another type yields null, which is treated as a new entry
        // below.
        notebook = data instanceof Notebook ? (Notebook) data : null;

        if (notebook == null) {
            notebook = new Notebook(NO_ID, null, null, 0L);
        } else {
            // A passed-in entry switches the title to viewing mode, while a new entry keeps the
            // layout's default title.
            binding.tvTitle.setText("查看记录");
        }

        // 设置点击事件和状态更新逻辑
        ImageView backButton = binding.mustBackAny;
        TextView titleEditText = binding.mustTitleEt;
        TextView contentEditText = binding.mustContentEt;
        ShapeTextView saveButton = binding.mustSaveAny;

        // 设置点击事件
        ViewClickUtil.setOnClick(backButton, new AddNotebookCloseListener(this));

        // The two watchers differ only by their index argument, 0 for the title and 1 for the
        // content.
        titleEditText.addTextChangedListener(new NotebookTextWatcher(this, 0));

        contentEditText.addTextChangedListener(new NotebookTextWatcher(this, 1));

        // 设置保存按钮点击事件
        ViewClickUtil.setOnClick(saveButton, new SaveNotebookClickListener(0, binding, this));

        // 预填标题和内容
        Notebook current = notebook;
        // The watchers were attached first, so these setText calls also fire them.
        if (current != null) {
            titleEditText.setText(current.getTitle());
            contentEditText.setText(current.getContent());
        }
    }
}
