/*
 * Shows the selectable scene types in a two-column grid. The instance initializer builds the
 * adapter over sceneTypes before initView runs. initView pads the root below the status bar,
 * attaches the adapter, and wires back and click handling. It then fills sceneTypes from the
 * SceneType enum, skipping typeId 7, and notifies the adapter.
 */
package com.jallenia.screen.ui.activity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import actions.ActivityBackListener;

import callbacks.AddSceneListener;

import com.jallenia.screen.R;
import com.jallenia.screen.bean.SceneType;
import com.jallenia.screen.databinding.ActivityAddSceneBinding;
import com.jallenia.screen.ui.adapter.AddSceneAdapter;
import com.jallenia.screen.ui.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;

import util.ViewClickUtil;

public final class AddSceneActivity extends BaseActivity<ActivityAddSceneBinding> {

    /**
     * This list is filled only in initView, so the adapter starts empty.
     */
    public final ArrayList<SceneType> sceneTypes = new ArrayList<>();
    public final AddSceneAdapter adapter;

    {
        AddSceneAdapter newAdapter = new AddSceneAdapter(R.layout.item_add_scene, sceneTypes);
        // The adapter delivers child-click callbacks only for view ids registered here.
        newAdapter.addChildClickViewIds(2131232795);
        adapter = newAdapter;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_add_scene;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initView() {
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarDarkFont(true);
        bar.init();

        // 设置状态栏间距
        View root = getBinding().getRoot();
        Resources resources = Resources.getSystem();
        int statusBarHeight = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        root.setPadding(0, statusBarHeight, 0, 0);

        // 初始化RecyclerView
        RecyclerView recyclerView = getBinding().recyclerView;
        Context context = recyclerView.getContext();
        // The grid uses two columns, so an odd number of types leaves the last row half filled.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        

        // 设置返回按键事件
        ViewClickUtil.setOnClick(getBinding().ivBack, new ActivityBackListener(5, this));

        // Two separate AddSceneListener instances handle item clicks and child-view clicks.
        adapter.setOnItemChildClickListener(new AddSceneListener(this));
        adapter.setOnItemClickListener(new AddSceneListener(this));


        // 跳过 typeId 为 7 的场景类型
        for (SceneType type : SceneType.values()) {
            if (type.getTypeId() != 7) {
                sceneTypes.add(type);
            }
        }
        // A full refresh is needed because the list was filled after the adapter was attached.
        adapter.notifyDataSetChanged();
    }
}
