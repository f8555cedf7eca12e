/*
 * Lists the notes through MemoAdAdapter with ad slots. initView sets up the status bar, the back,
 * clear and add clicks, the item click, the adapter and the empty view. onResume calls loadNotes,
 * which replaces the adapter's rows with the notes from NotebookStore.
 */
package com.jallenia.screen.ui.activity;

import android.content.Intent;

import com.gyf.immersionbar.ImmersionBar;
import com.jallenia.screen.R;
import com.jallenia.screen.bean.Notebook;
import com.jallenia.screen.databinding.ActivityNotebookBinding;
import com.jallenia.screen.ui.adapter.MemoAdAdapter;
import com.jallenia.screen.ui.base.BaseActivity;

import app.ui.click.NotebookAction;
import helper.DialogHelper;
import helper.NotebookStore;
import kotlin.Unit;
import util.ViewClickUtil;

/**
 * The notebook: the notes, newest first; back, clear (after asking), add, and a tap opens a note.
 * The list is reloaded whenever the screen shows again.
 */
public final class NotebookActivity extends BaseActivity<ActivityNotebookBinding> {
    public MemoAdAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_notebook;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ActivityNotebookBinding binding = getBinding();
        ViewClickUtil.setOnClick(binding.imageView, v -> {
            finish();
            // ViewClickUtil takes a Kotlin function, so each Java lambda returns Unit.INSTANCE.
            return Unit.INSTANCE;
        });
        ViewClickUtil.setOnClick(binding.textView, v -> {
            DialogHelper.showClearDialog(this, new NotebookAction(this, 1));
            return Unit.INSTANCE;
        });
        ViewClickUtil.setOnClick(binding.shapeFrameLayout, v -> {
            startActivity(new Intent(this, AddNotebookActivity.class));
            return Unit.INSTANCE;
        });
        adapter = new MemoAdAdapter(this);
        adapter.onItemClickListener = (item, position) -> {
            // The adapter reports items as Object. Item clicks fire only for data rows, which here
            // are Notebook values, so the cast holds for them.
            startActivity(new Intent(this, AddNotebookActivity.class).putExtra("data", (Notebook) item));
            return Unit.INSTANCE;
        };
        adapter.attachToRecyclerView(binding.recyclerView);
        // Inflated with the list as parent for its layout params but not attached. The adapter
        // shows it as the single row when loadNotes yields no notes.
        adapter.emptyView = getLayoutInflater().inflate(R.layout.layout_notebook_empty, binding.recyclerView, false);
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume brings in notes added or edited in AddNotebookActivity once
        // the user returns.
        loadNotes();
    }

    public final void loadNotes() {
        // true puts the ad slots between the notes, and the call replaces all previous rows.
        adapter.setItems(NotebookStore.getNotes(), true);
    }
}
