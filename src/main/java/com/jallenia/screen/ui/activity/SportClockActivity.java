package com.jallenia.screen.ui.activity;

import util.CoroutineLauncher;

import helpers.ToastHelper;

import ads.AdDisplayHelper;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import scene.BackClickListener;

import com.bumptech.glide.c;
import com.jallenia.screen.R;
import com.jallenia.screen.databinding.ActivitySportClockBinding;
import com.jallenia.screen.ui.base.BaseActivity;

import callbacks.SportClockTask;

import util.ViewClickUtil;

public final class SportClockActivity extends BaseActivity<ActivitySportClockBinding> {

    public static final int defaultValue = 0;
    @Override
    public final int getLayoutId() {
        return R.layout.activity_sport_clock;
    }

    @Override
    public final void initData() {}

    @Override
    public final void initView() {
        // The "IsShowToast" extra decides whether a success toast appears on open. It defaults to
        // false when absent.
        boolean showSuccess = getIntent().getBooleanExtra("IsShowToast", false);
        if (showSuccess) {
            ToastHelper.show("\u6253\u5361\u6210\u529f");
        }
        ActivitySportClockBinding binding = getBinding();
        FrameLayout frameLayout = binding.flAd;
        c.j(frameLayout, "flAd");
        AdDisplayHelper.showFeedAd(this, frameLayout, null, null, null, 28);
        ImageView ivBack = binding.ivBack;
        c.j(ivBack, "ivBack");
        ViewClickUtil.setOnSingleClick(ivBack, new BackClickListener(16, this));
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        // The task runs in the activity's lifecycle scope, so it is cancelled when the activity is
        // destroyed.
        CoroutineLauncher.launch(scope, null, 0, new SportClockTask(this, null), 3);
    }
}
