/*
 * Hosts the add-remote-control flow as a ViewPager2 whose single page is swapped in code. The
 * swaps follow EventBus events and the back key. stepState records the current page: 101 means
 * type selection, 102 brand selection, and 103 or 104 a remote page. The type-chosen event stores
 * selectedType and sceneId-aware brand fragments are built from it. onBackPressed walks back one
 * step per press and leaves the activity only from 101. A ChooseSceneEvent closes the screen.
 */
package com.jallenia.screen.ui.activity;

import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import callbacks.RemoteControlClickListener;

import com.jallenia.screen.R;
import com.jallenia.screen.bean.RemoteControlType;
import com.jallenia.screen.databinding.ActivityAddRemoteControlBinding;
import com.jallenia.screen.event.AddRemoteControlChooseTypeEvent;
import com.jallenia.screen.event.ChooseBrandEvent;
import com.jallenia.screen.event.ChooseSceneEvent;
import com.jallenia.screen.ui.adapter.FragmentAdapter;
import com.jallenia.screen.ui.base.BaseActivity;
import com.jallenia.screen.ui.fragment.AddRemoteControlFragment;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import util.BrandFragmentFactory;
import util.ViewClickUtil;

public final class AddRemoteControlActivity extends BaseActivity<ActivityAddRemoteControlBinding> {

    public static final int ZERO_CODE = 0;
    /**
     * The flow starts on the type-selection page.
     */
    public int stepState = 101;
    public int sceneId;
    /**
     * Needed to rebuild the brand page when going back from state 103, so it must be set before
     * that state is reached.
     */
    public RemoteControlType selectedType; // 存储选中的遥控器类型

    public FragmentAdapter pagerAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_add_remote_control;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ActivityAddRemoteControlBinding binding = getBinding();
        View root = binding.getRoot();
        // The system resources supply the platform status-bar height, which becomes top padding so
        // content sits below the immersive status bar.
        Resources resources = Resources.getSystem();
        int statusBarHeight = resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
        root.setPadding(0, statusBarHeight, 0, 0);


        // sceneId is 0 when the intent does not carry one, and it is passed on to every brand
        // fragment created here.
        sceneId = getIntent().getIntExtra("sceneId", ZERO_CODE);


        pagerAdapter = new FragmentAdapter(this);
        pagerAdapter.addFragment(new AddRemoteControlFragment(), ZERO_CODE,
                0L);

        // Swiping is disabled, so pages change only through replaceFragment calls driven by events
        // and the back key.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(pagerAdapter);

        ImageView backButton = binding.ivBack;
        ImageView helpButton = binding.ivHelp;
        ViewClickUtil.setOnClick(backButton, new RemoteControlClickListener(this, 0));
        ViewClickUtil.setOnClick(helpButton, new RemoteControlClickListener(this, 1));
    }

    @Override
    public final void onBackPressed() {
        ActivityAddRemoteControlBinding binding = getBinding();
        TextView textView = binding.textView;
        ImageView helpButton = binding.ivHelp;

        // A stepState outside 101 to 104 matches no case, so back does nothing.
        switch (stepState) {
            case 101:
                // Only the first step lets the system back handling close the activity.
                super.onBackPressed();
                break;
            case 102:
                // 从品牌选择页返回到类型选择页
                textView.setText("添加遥控器");
                helpButton.setVisibility(View.VISIBLE);
                if (pagerAdapter != null) {
                    pagerAdapter.replaceFragment(new AddRemoteControlFragment(), 0); // 直接替换为类型选择页
                }
                stepState = 101;
                break;
            // Case 104 restores the title and the type page, but it does not change the help
            // icon's visibility.
            case 104:
                // 从遥控器页返回到类型选择页
                textView.setText("添加遥控器");
                if (pagerAdapter != null) {
                    pagerAdapter.replaceFragment(new AddRemoteControlFragment(), 0); // 直接替换为类型选择页
                }
                stepState = 101;
                break;
            // Case 103 rebuilds the brand page from the stored selectedType and sceneId rather
            // than reusing an old fragment.
            case 103:
                // 从遥控器页返回到品牌选择页
                textView.setText("选择品牌");
                helpButton.setVisibility(View.GONE);
                if (pagerAdapter != null) {
                    pagerAdapter.replaceFragment(BrandFragmentFactory.create(selectedType.getTypeId(), sceneId), 1); // 直接替换为品牌选择页
                }
                stepState = 102;
        }
    }

    /**
     * Delivered on the main thread, so views and the adapter can be touched directly. It moves the
     * flow to state 102.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onAddRemoteControlChooseTypeEvent(@NotNull AddRemoteControlChooseTypeEvent event) {
        // 直接替换为品牌选择页
        selectedType = event.getType();
        ActivityAddRemoteControlBinding binding = getBinding();
        TextView textView = binding.textView;
        ImageView helpButton = binding.ivHelp;

        textView.setText("选择品牌");

        helpButton.setVisibility(View.GONE);
        if (pagerAdapter != null) {
            pagerAdapter.replaceFragment(BrandFragmentFactory.create(selectedType.getTypeId(), sceneId), 1);
        }
        stepState = 102;

    }

    /**
     * Choosing a scene ends the whole add flow.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onChooseSceneEvent(@NotNull ChooseSceneEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onChooseBrandEvent(@NotNull ChooseBrandEvent event) {

    }

}
