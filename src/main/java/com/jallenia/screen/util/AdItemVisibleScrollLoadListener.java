/*
 * Walks the rows the LinearLayoutManager currently shows. For each ad row (view type 1) whose ad
 * container is still empty, it asks AdDisplayHelper to show a feed ad there. A container that
 * already has a child is left alone, so repeated scrolls do not load it again.
 */
package com.jallenia.screen.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallenia.screen.R;

import ads.AdDisplayHelper;

/**
 * Fills the ad slots (item type 1) of a list as they come into view: on each scroll, and once
 * through loadVisibleAds after the list is set.
 */
public final class AdItemVisibleScrollLoadListener extends RecyclerView.OnScrollListener {
    private static final int TYPE_AD = 1;

    private final Activity activity;
    public final BaseQuickAdapter adapter;

    public AdItemVisibleScrollLoadListener(Activity activity, BaseQuickAdapter adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        loadVisibleAds(recyclerView);
    }

    public void loadVisibleAds(RecyclerView recyclerView) {
        // Any layout manager that is not a LinearLayoutManager or a subclass fails this cast.
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int last = manager.findLastVisibleItemPosition();
        // With nothing shown, the first position is -1 and is raised to 0; last is then -1 too, so
        // the loop does not run.
        for (int i = Math.max(0, manager.findFirstVisibleItemPosition()); i <= last; i++) {
            // A non-ad row, or a container not found, leaves null, which the instanceof check
            // skips.
            View container = adapter.getItemViewType(i) == TYPE_AD ? adapter.getViewByPosition(i, R.id.fl_ad_container) : null;
            if (container instanceof ViewGroup && ((ViewGroup) container).getChildCount() == 0) {
                AdDisplayHelper.showFeedAd(activity, (ViewGroup) container, null, null, null);
            }
        }
    }
}
