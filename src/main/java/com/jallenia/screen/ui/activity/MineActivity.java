/*
 * Shows the profile screen, with a back button, an ad loaded into flAd and seven option rows, each
 * bound to MineClickListener under its own index from 1 to 7.
 */
package com.jallenia.screen.ui.activity;

import ads.AdDisplayHelper;

import android.widget.FrameLayout;

import app.ui.click.MineClickListener;

import util.ViewClickUtil;

import com.jallenia.screen.databinding.ActivityMineBinding;
import com.jallenia.screen.ui.base.BaseActivity;

public final class MineActivity extends BaseActivity<ActivityMineBinding> {
    @Override
    public final int getLayoutId() {
        return 2131427463;
    }

    @Override
    public final void initView() {
        ViewClickUtil.setOnClick(getBinding().ivBack, new MineClickListener(this, 0));
        FrameLayout adContainer = getBinding().flAd;
        // The ad is requested each time initView runs, without checking what the container already
        // holds.
        AdDisplayHelper.showAd(this, adContainer, null, null, null);
        ViewClickUtil.setOnClick(getBinding().rlUseHelp, new MineClickListener(this, 1));
        ViewClickUtil.setOnClick(getBinding().llUserCommon, new MineClickListener(this, 2));
        ViewClickUtil.setOnClick(getBinding().llAboutContact, new MineClickListener(this, 3));
        ViewClickUtil.setOnClick(getBinding().rlFeedbackClick, new MineClickListener(this, 4));
        ViewClickUtil.setOnClick(getBinding().rlUserUrl, new MineClickListener(this, 5));
        ViewClickUtil.setOnClick(getBinding().rlPolicyUrl, new MineClickListener(this, 6));
        ViewClickUtil.setOnClick(getBinding().rlUserAbout, new MineClickListener(this, 7));
    }

    @Override
    public final void initData() {
    }
}
