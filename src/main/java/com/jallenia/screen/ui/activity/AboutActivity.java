/*
 * Builds the About screen: it sizes the title bar from a lazily computed height, shows version
 * details from AppInfo, and attaches click handlers to the copy, legal-link and URL-copy views. It
 * also starts an asynchronous load into an ExtraInfoLayout. All of this happens once in initView,
 * and initData does nothing. The optional views are looked up by id and wired only when the
 * inflated layout contains them.
 */
package com.jallenia.screen.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ui.click.AboutClickListener;
import app.ui.click.ExtraInfoLinkListener;
import callbacks.StatusBarHeightProvider;

import clicks.AboutBackClickListener;

import com.jallenia.screen.R;
import com.jallenia.screen.databinding.ActivityAboutBinding;
import com.jallenia.screen.ui.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.hncj.android.extrainfo.ExtraInfoLayout;
import com.hncj.android.extrainfo.ExtraInfoLoadTask;
import com.hncj.android.extrainfo.ExtraInfoLoader;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.jetbrains.annotations.Nullable;

import remote.AppInfo;

import util.ViewClickUtil;

public final class AboutActivity extends BaseActivity<ActivityAboutBinding> {

    /**
     * 标题栏高度
     */
    public final Lazy<Integer> titleBarHeight = LazyKt.lazy(StatusBarHeightProvider.INSTANCE);

    @Override
    public final void initData() {

    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    public final void initView() {
        // Dark status-bar icons are set before init applies the configuration.
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarDarkFont(true);
        bar.init();

        // 设置标题栏高度
        ViewGroup.LayoutParams titleBarParams = getBinding().titleBar.getLayoutParams();
        // Layout params are written back only when the height actually differs, because
        // setLayoutParams triggers a new layout pass.
        if (titleBarParams.height != titleBarHeight.getValue()) {
            titleBarParams.height = titleBarHeight.getValue();
            getBinding().titleBar.setLayoutParams(titleBarParams);
        }

        // 设置控件点击事件
        getBinding().ivBack.setOnClickListener(new AboutBackClickListener(1, this));
        getBinding().tvTitle.setText(getString(R.string.about));
        // The version line is "v", then the version name, code and channel, separated by single
        // spaces.
        getBinding().tvVersion.setText("v" + AppInfo.versionName + " " + AppInfo.versionCode + " " + AppInfo.channel);
        
        // QQ号码复制
        ViewClickUtil.setOnClick(getBinding().tvCopyQq, new AboutClickListener(this, 4));

        // 添加法律链接的点击事件监听器
        @Nullable View linkUser = getBinding().getRoot().findViewById(R.id.link_user);
        // findViewById returns null when the layout lacks the view, so each link is wired only if
        // it is present.
        @Nullable View linkPrivacy = getBinding().getRoot().findViewById(R.id.link_privacy);
        @Nullable View linkChildPrivacy = getBinding().getRoot().findViewById(R.id.link_child_privacy);

        if (linkUser != null) {
            ViewClickUtil.setOnClick(linkUser, new AboutClickListener(this, 5));
        }
        if (linkPrivacy != null) {
            ViewClickUtil.setOnClick(linkPrivacy, new AboutClickListener(this, 6));
        }
        if (linkChildPrivacy != null) {
            ViewClickUtil.setOnClick(linkChildPrivacy, new AboutClickListener(this, 7));
        }

        // URL复制
        @Nullable View copyDevUrl = getBinding().getRoot().findViewById(R.id.copy_dev_url);
        // The two URL-copy views are optional in the layout in the same way and get the next two
        // listener codes.
        @Nullable View copyTestUrl = getBinding().getRoot().findViewById(R.id.copy_test_url);
        if (copyDevUrl != null) {
            ViewClickUtil.setOnClick(copyDevUrl, new AboutClickListener(this, 8));
        }
        if (copyTestUrl != null) {
            ViewClickUtil.setOnClick(copyTestUrl, new AboutClickListener(this, 9));
        }

        // ExtraInfoLayout
        @Nullable ExtraInfoLayout extraInfoLayout = (ExtraInfoLayout) getBinding().getRoot().findViewById(R.id.extra_info_layout);
        // The loader only runs when the layout includes the extra-info container.
        if (extraInfoLayout != null) {
            ExtraInfoLoader helper = new ExtraInfoLoader(extraInfoLayout);
            LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
            String projectId = AppInfo.projectId;
            String appClient = AppInfo.appClient;
            ExtraInfoLinkListener linkListener = new ExtraInfoLinkListener(this);

            // The task runs on the activity's lifecycle scope, so the coroutine is cancelled when
            // the activity is destroyed instead of updating a dead view.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExtraInfoLoadTask(helper, linkListener, projectId, appClient, null));
        }
    }
}
