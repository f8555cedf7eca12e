/*
 * Shows the scenes from SceneStore in a two-column grid with 15 dp gaps, along with a search entry
 * and a feed ad. initView creates the adapter with an empty list and wires its item and child
 * clicks. onResume fills the adapter with SceneStore.getScenesWithRemotes(), so the grid reloads
 * each time the screen returns. onResume also applies the title-bar offset to overlayView and
 * switches the status bar to light icons.
 */
package com.jallenia.screen.ui.fragment;

import util.SizeUtil;

import util.ViewClickUtil;

import ads.AdDisplayHelper;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import remote.scene.SceneStore;

import com.jallenia.screen.R;
import com.jallenia.screen.databinding.FragmentRoomSceneBinding;
import com.jallenia.screen.ui.adapter.RoomSceneAdapter;
import com.jallenia.screen.ui.base.BaseFragment;
import com.jallenia.screen.weight.decoration.GridDividerItemDecoration;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import app.ui.listeners.RoomSceneClickListener;
import listeners.RoomSceneViewClickListener;

/**
 * 房间场景Fragment
 *
 * 以网格形式展示场景列表，提供搜索入口并加载广告
 */
public final class RoomSceneFragment extends BaseFragment<FragmentRoomSceneBinding> {

    public static final int defaultRoomId = 0;

    public RoomSceneAdapter sceneAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_room_scene;
    }

    @Override
    public final void initDataObserver() {
    }

    /**
     * 初始化视图和交互
     *
     * 设置RecyclerView和RoomSceneAdapter，
     * 并配置搜索按钮的点击事件
     */
    @Override
    public final void initView() {
        FragmentRoomSceneBinding binding = getBinding();
        RecyclerView recyclerView = binding.recyclerView;
        // The span count of 2 matches the 2 given to GridDividerItemDecoration below, so the
        // spacing lines up with the two columns.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
        
        int horizontalSpacing = SizeUtil.dpToPx(15);
        int verticalSpacing = SizeUtil.dpToPx(15);
        recyclerView.addItemDecoration(
            new GridDividerItemDecoration(2, horizontalSpacing, verticalSpacing)
        );
        
        // The adapter starts with no items; the scenes arrive only in onResume.
        RoomSceneAdapter adapter = new RoomSceneAdapter(new ArrayList());
        recyclerView.setAdapter(adapter);
        this.sceneAdapter = adapter;
        
        View root = binding.getRoot();
        // The search view is looked up by id from the root instead of through the binding. It is
        // wired only if found, so a layout without this view still loads.
        View searchElement = root.findViewById(R.id.sll_svg_search);
        if (searchElement != null) {
            ViewClickUtil.setOnClick(
                searchElement,
                new RoomSceneViewClickListener(this, 0)
            );
        }
        
        RoomSceneAdapter sceneAdapter = this.sceneAdapter;
        if (sceneAdapter != null) {
            // Item clicks and child clicks each get their own RoomSceneClickListener instance, and
            // each instance holds this fragment and the adapter.
            sceneAdapter.setOnItemClickListener(new RoomSceneClickListener(this, sceneAdapter));
            sceneAdapter.setOnItemChildClickListener(new RoomSceneClickListener(this, sceneAdapter));
        }
    }

    @Override
    public final void loadData() {
        AdDisplayHelper.showFeedAd(
            requireActivity(),
            getBinding().flAd,
            null,
            null,
            null
        );
    }

    @Override
    public final void onResume() {
        super.onResume();
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.titleBar(getBinding().overlayView);
        immersionBar.statusBarDarkFont(false);
        immersionBar.init();
        
        RoomSceneAdapter adapter = this.sceneAdapter;
        if (adapter != null) {
            // This fragment has no @Subscribe handlers, so reloading here is how it picks up
            // scenes changed on other screens.
            adapter.setList(SceneStore.getScenesWithRemotes());
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
    }
}
