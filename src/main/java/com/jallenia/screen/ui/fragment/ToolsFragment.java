/*
 * Shows four function entries, each wired in order to a ToolsClickListener with a number from 0 to
 * 3, and loads a feed ad into mustAdFl. Among these screens, it is the only one whose ad request
 * carries a callback: a ToolsAdCallback holding this fragment. onResume resets the status bar to
 * dark icons.
 */
package com.jallenia.screen.ui.fragment;

import ads.AdDisplayHelper;

import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.screen.R;
import com.jallenia.screen.databinding.FragmentToolsBinding;
import com.jallenia.screen.ui.base.BaseFragment;
import com.gyf.immersionbar.ImmersionBar;

import util.ViewClickUtil;

import listeners.ToolsClickListener;
import listeners.ToolsAdCallback;

/**
 * 工具集合Fragment
 * 提供四个功能入口，并加载广告
 */
public final class ToolsFragment extends BaseFragment<FragmentToolsBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_tools;
    }

    @Override
    public final void initDataObserver() {
    }

    /**
     * 初始化视图和交互事件
     * 设置四个功能入口的点击事件
     */
    @Override
    public final void initView() {
        FragmentToolsBinding binding = getBinding();
        ShapeLinearLayout func1Layout = binding.mustFunc1Any;
        // func1 through func4 receive 0 through 3 in order, and that number is the only argument
        // that differs between the four listeners.
        ViewClickUtil.setOnClick(
            func1Layout,
            new ToolsClickListener(this, 0)
        );
        
        ShapeLinearLayout func2Layout = binding.mustFunc2Any;
        ViewClickUtil.setOnClick(
            func2Layout,
            new ToolsClickListener(this, 1)
        );
        
        ShapeLinearLayout func3Layout = binding.mustFunc3Any;
        ViewClickUtil.setOnClick(
            func3Layout,
            new ToolsClickListener(this, 2)
        );
        
        ShapeLinearLayout func4Layout = binding.mustFunc4Any;
        ViewClickUtil.setOnClick(
            func4Layout,
            new ToolsClickListener(this, 3)
        );
    }

    @Override
    public final void loadData() {
        // 加载信息流广告
        FragmentActivity activity = requireActivity();
        FrameLayout adContainer = getBinding().mustAdFl;
        // Unlike the other feed ads on these screens, this one passes a ToolsAdCallback built with
        // this fragment.
        ToolsAdCallback callback = new ToolsAdCallback(this);
        AdDisplayHelper.showFeedAd(
            activity,
            adContainer,
            null,
            null,
            callback
        );
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This is the chained form of the same dark-icon setup used in RemoteMainFragment and
        // SpaceFragment.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
    }

    public static final int toolsDefault = 0;
}
