/*
 * Shows a check-in screen. A toast appears when the "IsShowToast" extra is true, a feed ad loads
 * into flAd, and the back button gets a listener. SportClockTask is then launched in the
 * activity's lifecycle scope, so it is cancelled when the activity is destroyed.
 */
package com.jallenia.screen.ui.activity;

import util.ToastUtil;

import ads.AdDisplayHelper;

import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import scene.BackClickListener;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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
        boolean showSuccess = getIntent().getBooleanExtra("IsShowToast", false);
        // A missing extra counts as false, so the toast shows only when the caller passes true.
        if (showSuccess) {
            ToastUtil.show("\u6253\u5361\u6210\u529f");
        }
        ActivitySportClockBinding binding = getBinding();
        FrameLayout frameLayout = binding.flAd;
        AdDisplayHelper.showFeedAd(this, frameLayout, null, null, null);
        ImageView ivBack = binding.ivBack;
        ViewClickUtil.setOnClick(ivBack, new BackClickListener(16, this));
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        // A null continuation is passed because launch supplies the coroutine's own; the task
        // receives this activity.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SportClockTask(this, null));
    }
}
