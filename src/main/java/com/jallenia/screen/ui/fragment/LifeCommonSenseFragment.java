/*
 * Menu of five image buttons. In initView each button gets a LifeCommonSenseClickListener that
 * carries this fragment and its own index from 0 to 4. initData then asks AdDisplayHelper to fill
 * adContainer with an ad. No view model or observer is involved, so the screen keeps no state of
 * its own.
 */
package com.jallenia.screen.ui.fragment;

import ads.AdDisplayHelper;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import listeners.LifeCommonSenseClickListener;

import com.jallenia.screen.databinding.FragmentLifeCommonSenseBinding;
import com.jallenia.screen.ui.base.BaseFragment;

import util.ViewClickUtil;

/**
 * 生活常识 Fragment
 */
public final class LifeCommonSenseFragment extends BaseFragment<FragmentLifeCommonSenseBinding> {
    @Override
    public final int getLayoutId() {
        return 2131427574;
    }

    @Override
    public final void initObserver() {
    }

    @Override
    public final void initView() {
        ImageView btnLightControl = getBinding().btnLightControl;
        // The second argument tells the five listeners apart: 0 here, then 1, 2, 3 and 4 for the
        // later buttons in source order.
        ViewClickUtil.setOnClick(btnLightControl, new LifeCommonSenseClickListener(this, 0));

        ImageView btnControlBreakdown = getBinding().btnControlBreakdown;
        ViewClickUtil.setOnClick(btnControlBreakdown, new LifeCommonSenseClickListener(this, 1));

        ImageView btnControlUnlock = getBinding().btnControlUnlock;
        ViewClickUtil.setOnClick(btnControlUnlock, new LifeCommonSenseClickListener(this, 2));

        ImageView btnControlAndTv = getBinding().btnControlAndTv;
        ViewClickUtil.setOnClick(btnControlAndTv, new LifeCommonSenseClickListener(this, 3));

        ImageView btnInfraredSignal = getBinding().btnInfraredSignal;
        ViewClickUtil.setOnClick(btnInfraredSignal, new LifeCommonSenseClickListener(this, 4));
    }

    @Override
    public final void initData() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so the
        // ad is requested only while it is.
        FragmentActivity activity = requireActivity();
        AdDisplayHelper.showAd(activity, getBinding().adContainer, null, null, null);
    }

}
