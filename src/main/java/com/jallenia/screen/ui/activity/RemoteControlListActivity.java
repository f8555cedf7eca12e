/*
 * Shows a horizontal strip of scenes above a two-column grid of the remotes in the selected scene,
 * with ad slots mixed into the grid. initView wires both lists, the buttons and the ad scroll
 * listener, and opens an interstitial ad. Each onResume calls loadRemoteControls, which reads the
 * scene adapter's selected position, rebuilds the grid from SceneStore and then asks the listener
 * to load the ads now on screen. loadRemoteControls relies on initView having set adItemListener
 * and attached the remote adapter to its RecyclerView; otherwise it throws.
 */
package com.jallenia.screen.ui.activity;

import ads.AdDisplayHelper;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import remote.scene.SceneStore;

import com.allen.library.shape.ShapeTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jallenia.screen.R;
import com.jallenia.screen.bean.RemoteControlBean;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.databinding.ActivityRemoteControlListBinding;
import com.jallenia.screen.ui.adapter.RemoteControlListAdapter;
import com.jallenia.screen.ui.adapter.RemoteControlListSceneAdapter;
import com.jallenia.screen.ui.base.BaseActivity;
import com.jallenia.screen.util.AdItemVisibleScrollLoadListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import recycler.RecyclerViewHelper;

import callbacks.RemoteControlClickListeners;
import app.ui.click.RemoteControlListAdapterFactory;
import app.ui.click.RemoteControlListClickListener;

import model.ListItem;

import util.ViewClickUtil;

public final class RemoteControlListActivity extends BaseActivity<ActivityRemoteControlListBinding> {

    /**
     * Built on first access by the factory with argument 1. Callers cast the value to
     * RemoteControlListAdapter.
     */
    public final Lazy remoteAdapter = LazyKt.lazy(new RemoteControlListAdapterFactory(this, 1));

    /**
     * Built on first access with argument 2. It is read through getSceneAdapter, which casts it to
     * RemoteControlListSceneAdapter.
     */
    public final Lazy sceneAdapter = LazyKt.lazy(new RemoteControlListAdapterFactory(this, 2));

    /**
     * Assigned in initView and read by loadRemoteControls, which throws an uninitialized-property
     * exception if it is still null.
     */
    public AdItemVisibleScrollLoadListener adItemListener;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_remote_control_list;
    }

    /**
     * One-based count of remotes placed during the current rebuild. loadRemoteControls resets it
     * to 1.
     */
    public int itemIndex = 1;

    /**
     * An ad slot follows each remote whose itemIndex is a multiple of this value. With 5 remotes
     * and interval 2 the grid is R1, R2, ad, R3, R4, ad, R5.
     */
    public int adInterval = 2;

    /**
     * Scene id used when the selected scene's id is null.
     */
    public static final int defaultPosition = 0;
    @Override
    public final void initData() {}

    @Override
    public final void initView() {
        // 返回按钮
        ImageView ivBack = getBinding().ivBack;
        ViewClickUtil.setOnClick(ivBack, new RemoteControlListClickListener(this, 0));
        // 横向场景列表
        RecyclerView rvScene = getBinding().rvScene;
        RecyclerViewHelper.setup(rvScene);
        rvScene.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        RecyclerViewHelper.addDecoration(rvScene, RemoteControlClickListeners.horizontalListener);
        rvScene.setAdapter(this.getSceneAdapter());
        // loadRemoteControls indexes this list by selectedPosition, so the list must hold that
        // index or the lookup throws.
        this.getSceneAdapter().setList(SceneStore.getScenesWithRemotes());
        // 纵向遥控器列表
        RecyclerView recyclerView = getBinding().rvRemote;
        RecyclerViewHelper.setup(recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        RecyclerViewHelper.addDecoration(recyclerView, RemoteControlClickListeners.gridListener);
        Lazy remoteAdapter = this.remoteAdapter;
        recyclerView.setAdapter((RemoteControlListAdapter) remoteAdapter.getValue());
        // The listener keeps the grid adapter so it can later find the RecyclerView that adapter
        // is attached to.
        AdItemVisibleScrollLoadListener listener = new AdItemVisibleScrollLoadListener(this, (RemoteControlListAdapter) remoteAdapter.getValue());
        this.adItemListener = listener;
        recyclerView.addOnScrollListener(listener);
        // 添加遥控器按钮
        ShapeTextView btnAddRemote = getBinding().btnAddRemote;
        ViewClickUtil.setOnClick(btnAddRemote, new RemoteControlListClickListener(this, 1));
        // 添加遥控器按钮(空)
        ShapeTextView btnAddRemoteEmpty = getBinding().btnAddRemoteEmpty;
        ViewClickUtil.setOnClick(btnAddRemoteEmpty, new RemoteControlListClickListener(this, 2));
        AdDisplayHelper.showInterstitialAd(14, this, null, null);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloading on every resume picks up remotes added or removed on other screens.
        loadRemoteControls();
    }

    public final void loadRemoteControls() {
        // The scene id comes from the scene entry at the adapter's current selectedPosition.
        Integer selectedId = ((SceneBean) this.getSceneAdapter().getData().get(this.getSceneAdapter().selectedPosition)).getId();
        int sceneId = selectedId != null ? selectedId.intValue() : defaultPosition;
        // Both counters are reset so each rebuild starts the ad pattern from the first remote, not
        // from where the previous load stopped.
        this.itemIndex = 1;
        this.adInterval = 2;
        ArrayList newList = new ArrayList<>();
        ArrayList remotes = SceneStore.getRemotesBySceneId(sceneId);
        Lazy remoteAdapter = this.remoteAdapter;
        // With no remotes, the empty layout is shown and the grid is cleared by passing null.
        if (remotes.isEmpty()) {
            View llEmpty = getBinding().llEmpty;
            llEmpty.setVisibility(View.VISIBLE);
            ((RemoteControlListAdapter) remoteAdapter.getValue()).setList(null);
        } else {
            View llEmpty = getBinding().llEmpty;
            llEmpty.setVisibility(View.GONE);
            for (RemoteControlBean remoteControl : (ArrayList<RemoteControlBean>) remotes) {
                newList.add(new ListItem(0, remoteControl));
                // 每 adInterval 个遥控器后插入一个广告位
                if (this.itemIndex % this.adInterval == 0) {
                    newList.add(new ListItem(1, null));
                }
                this.itemIndex++;
            }
            ((RemoteControlListAdapter) remoteAdapter.getValue()).setList(newList);
            // A null listener here means initView has not run yet.
            AdItemVisibleScrollLoadListener listener = this.adItemListener;
            if (listener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adItemListener");
                throw null;
            }
            BaseQuickAdapter adapter = listener.adapter;
            if (adapter != null) {
                // The grid adapter must already be attached to a RecyclerView, or an
                // IllegalStateException is thrown.
                RecyclerView attachedView = adapter.getRecyclerViewOrNull();
                if (attachedView == null) {
                    throw new IllegalStateException("Please get it after onAttachedToRecyclerView()");
                }
                // Posting delays the visible-ad load until after setList has returned, so it
                // checks the newly laid-out items.
                attachedView.post(() -> listener.loadVisibleAds(attachedView));
            }
        }
    }

    /**
     * Casts the lazily built scene adapter each time it is called.
     */
    public final RemoteControlListSceneAdapter getSceneAdapter() {
        return (RemoteControlListSceneAdapter) this.sceneAdapter.getValue();
    }
}
