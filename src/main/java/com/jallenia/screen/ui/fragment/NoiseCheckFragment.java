/*
 * Screen with a start image wired in initView to a ClickListener built with index 3 and this
 * fragment. initData asks AdDisplayHelper to load a feed ad into flFeedAd. No state is kept here.
 */
package com.jallenia.screen.ui.fragment;

import ads.AdDisplayHelper;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import listeners.ClickListener;

import com.jallenia.screen.databinding.FragmentNoiseCheckBinding;
import com.jallenia.screen.ui.base.BaseFragment;

import util.ViewClickUtil;

public final class NoiseCheckFragment extends BaseFragment<FragmentNoiseCheckBinding> {
    @Override
    public final int getLayoutId() {
        return 2131427591;
    }

    @Override
    public final void initObserver() {
    }

    @Override
    public final void initView() {
        ImageView btnStart = getBinding().btnStart;
        ViewClickUtil.setOnClick(btnStart, new ClickListener(3, this));
    }

    @Override
    public final void initData() {
        FragmentActivity activity = requireActivity();
        FrameLayout frameLayout = getBinding().flFeedAd;
        // The three trailing arguments are null, the same call shape used by
        // LifeCommonSenseFragment and RemoteControlChildFragment.
        AdDisplayHelper.showAd(activity, frameLayout, null, null, null);
    }
}
