/*
 * Shows a tools page with memo and BMI entries and, when the layout contains them, collect and
 * find icons. Each is wired to a ToolClickListener with its own number from 0 to 3. loadData
 * places a feed ad into flFeedAd without a callback.
 */
package com.jallenia.screen.ui.fragment;

import ads.AdDisplayHelper;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.jallenia.screen.R;
import com.jallenia.screen.databinding.FragmentToolBinding;
import com.jallenia.screen.ui.base.BaseFragment;

import util.ViewClickUtil;

import listeners.ToolClickListener;

/**
 * 工具Fragment
 * 提供各种实用工具的入口，包括：
 * - 备忘录
 * - BMI计算器
 */
public final class ToolFragment extends BaseFragment<FragmentToolBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_tool;
    }

    @Override
    public final void initDataObserver() {
    }

    /**
     * 初始化视图和交互事件
     * 设置各个工具入口的点击事件
     */
    @Override
    public final void initView() {
        FragmentToolBinding binding = getBinding();
        ConstraintLayout clToolMemo = binding.clToolMemo;
        // The memo entry gets 0 and the BMI entry gets 1; each listener also holds this fragment.
        ViewClickUtil.setOnClick(
            clToolMemo,
            new ToolClickListener(this, 0)
        );
        
        ConstraintLayout clToolBmi = binding.clToolBmi;
        ViewClickUtil.setOnClick(
            clToolBmi,
            new ToolClickListener(this, 1)
        );

        // The collect icon is looked up by id and wired only when found, so a layout without it
        // skips the listener instead of failing.
        View collectView = getBinding().getRoot().findViewById(R.id.sll_svg_collect);
        if (collectView != null) {
            ViewClickUtil.setOnClick(
                collectView,
                new ToolClickListener(this, 2)
            );
        }
        
        // The find icon uses the same optional lookup as the collect icon, with the number 3.
        View findView = getBinding().getRoot().findViewById(R.id.sll_svg_find);
        if (findView != null) {
            ViewClickUtil.setOnClick(
                findView,
                new ToolClickListener(this, 3)
            );
        }
    }

    @Override
    public final void loadData() {
        // 加载信息流广告
        FragmentActivity activity = requireActivity();
        AdDisplayHelper.showFeedAd(
            activity,
            getBinding().flFeedAd,
            null,
            null,
            null
        );
    }
}
