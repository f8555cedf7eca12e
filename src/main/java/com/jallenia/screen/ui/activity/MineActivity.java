package com.jallenia.screen.ui.activity;

import ads.AdDisplayHelper;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import app.ui.click.MineClickListener;

import util.ViewClickUtil;

import com.allen.library.shape.ShapeConstraintLayout;
import com.jallenia.screen.databinding.ActivityMineBinding;
import com.jallenia.screen.ui.base.BaseActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Profile screen with an ad container and a column of rows. Each row is wired to MineClickListener
 * with its own index.
 */
public final class MineActivity extends BaseActivity<ActivityMineBinding> {
    @Override
    public final int getLayoutId() {
        return 2131427463;
    }

    @Override
    public final void initView() {
        // Rows are told apart only by the index 0 to 7 given to the listener. A new row needs an
        // index that is not already used.
        ViewClickUtil.setOnClick(getBinding().ivBack, new MineClickListener(this, 0));
        FrameLayout frameLayouts = getBinding().flAd;
        Intrinsics.checkNotNullExpressionValue(frameLayouts, "flAd");
        // The ad loads on every initView, with no check for an existing child, unlike
        // ManageDevicesActivity.
        AdDisplayHelper.showAd(this, frameLayouts, null, null, null);
        ShapeConstraintLayout shapeConstraintLayout = getBinding().rlUseHelp;
        Intrinsics.checkNotNullExpressionValue(shapeConstraintLayout, "rlUseHelp");
        ViewClickUtil.setOnClick(shapeConstraintLayout, new MineClickListener(this, 1));
        ShapeConstraintLayout shapeConstraintLayout2 = getBinding().llUserCommon;
        Intrinsics.checkNotNullExpressionValue(shapeConstraintLayout2, "llUserCommon");
        ViewClickUtil.setOnClick(shapeConstraintLayout2, new MineClickListener(this, 2));
        RelativeLayout relativeLayout = getBinding().llAboutContact;
        Intrinsics.checkNotNullExpressionValue(relativeLayout, "llAboutContact");
        ViewClickUtil.setOnClick(relativeLayout, new MineClickListener(this, 3));
        RelativeLayout relativeLayout2 = getBinding().rlFeedbackClick;
        Intrinsics.checkNotNullExpressionValue(relativeLayout2, "rlFeedbackClick");
        ViewClickUtil.setOnClick(relativeLayout2, new MineClickListener(this, 4));
        RelativeLayout relativeLayout3 = getBinding().rlUserUrl;
        Intrinsics.checkNotNullExpressionValue(relativeLayout3, "rlUserUrl");
        ViewClickUtil.setOnClick(relativeLayout3, new MineClickListener(this, 5));
        RelativeLayout relativeLayout4 = getBinding().rlPolicyUrl;
        Intrinsics.checkNotNullExpressionValue(relativeLayout4, "rlPolicyUrl");
        ViewClickUtil.setOnClick(relativeLayout4, new MineClickListener(this, 6));
        RelativeLayout relativeLayout5 = getBinding().rlUserAbout;
        Intrinsics.checkNotNullExpressionValue(relativeLayout5, "rlUserAbout");
        ViewClickUtil.setOnClick(relativeLayout5, new MineClickListener(this, 7));
    }

    @Override
    public final void initData() {
    }
}
