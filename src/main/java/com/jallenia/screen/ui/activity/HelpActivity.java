/*
 * Lists the help entries of one type. The "type" extra picks a row in the parallel typed arrays
 * help_titles and help_contents. Each such row names a string-array resource, and items pairs
 * title i with content i. The "title" extra, or the help string when it is missing or empty, heads
 * the page.
 */
package com.jallenia.screen.ui.activity;

import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jallenia.screen.R;
import com.jallenia.screen.databinding.ActivityNewHelpBinding;
import com.jallenia.screen.ui.adapter.HelpAdapter;
import com.jallenia.screen.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.dialog.HelpLauncher;
import app.ui.click.HelpItem;

/**
 * Help and tutorials: the entries of one help type (extra "type"), under its title (extra "title").
 */
public final class HelpActivity extends BaseActivity<ActivityNewHelpBinding> {
    public static final HelpLauncher launcher = new HelpLauncher();

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_help;
    }

    @Override
    public void initView() {
        getBinding().imageView.setOnClickListener(v -> finish());
        String title = getIntent().getStringExtra("title");
        // A null or empty title falls back to R.string.help.
        getBinding().textView.setText(title == null || title.isEmpty() ? getString(R.string.help) : title);
        HelpAdapter adapter = new HelpAdapter();
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recyclerView.setAdapter(adapter);
        // A missing "type" extra gives 0, the first group in both typed arrays.
        adapter.setList(items(getIntent().getIntExtra("type", 0)));
    }

    @Override
    public void initData() {
    }

    private List<HelpItem> items(int type) {
        Resources res = getResources();
        TypedArray titles = res.obtainTypedArray(R.array.help_titles);
        TypedArray contents = res.obtainTypedArray(R.array.help_contents);
        // getResourceId returns 0 for an index with no resource, and getStringArray(0) then throws
        // Resources.NotFoundException, so type must be in range for both arrays.
        String[] typeTitles = res.getStringArray(titles.getResourceId(type, 0));
        String[] typeContents = res.getStringArray(contents.getResourceId(type, 0));
        // Only the resource ids are needed, so both typed arrays are recycled before the loop.
        titles.recycle();
        contents.recycle();
        List<HelpItem> items = new ArrayList<>();
        // The loop runs over the titles. The matching contents array needs at least as many
        // entries, or indexing throws; any extra contents are ignored.
        for (int i = 0; i < typeTitles.length; i++) {
            items.add(new HelpItem(typeTitles[i], typeContents[i]));
        }
        return items;
    }
}
