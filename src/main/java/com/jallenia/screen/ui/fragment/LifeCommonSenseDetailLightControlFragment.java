/*
 * Back-navigation screen with a lazily built view model: initView gives the back image a click
 * listener, while initObserver and initData do nothing.
 */
package com.jallenia.screen.ui.fragment;

import android.widget.ImageView;

import com.jallenia.screen.databinding.FragmentLifeCommonSenseDetailLightControlBinding;
import com.jallenia.screen.ui.base.BaseFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import listeners.ClickListener;
import listeners.OwnerProvider;
import listeners.ViewModelInitializer;

import util.ViewClickUtil;

public final class LifeCommonSenseDetailLightControlFragment extends BaseFragment<FragmentLifeCommonSenseDetailLightControlBinding> {
    // 使用 by lazy 延迟初始化 ViewModel
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE,
        new ViewModelInitializer(this, new OwnerProvider(this, 6), 6)
    );

    @Override
    public final int getLayoutId() {
        return 2131427579;
    }

    @Override
    public final void initObserver() {
    }

    @Override
    public final void initView() {
        ImageView ivBack = getBinding().ivBack;
        // ClickListener takes an index and an owner; here it gets index 0 with this fragment, and
        // NoiseCheckFragment and MemorialDayFragment pass other indexes.
        ViewClickUtil.setOnClick(ivBack, new ClickListener(0, this));
    }

    @Override
    public final void initData() {
    }
}
