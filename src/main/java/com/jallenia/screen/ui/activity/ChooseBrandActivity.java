/*
 * Hosts a brand-picker fragment for one device type. It titles the page from the intent's
 * typeName. It builds the fragment with BrandFragmentFactory from the typeId and sceneId extras
 * and places it in the main container. It closes itself when a ChooseSceneEvent arrives on the
 * main thread.
 */
package com.jallenia.screen.ui.activity;

import actions.ActivityBackListener;

import com.jallenia.screen.R;
import com.jallenia.screen.databinding.ActivityChooseBrandBinding;
import com.jallenia.screen.event.ChooseSceneEvent;
import com.jallenia.screen.ui.base.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;

import util.BrandFragmentFactory;
import util.ViewClickUtil;

public final class ChooseBrandActivity extends BaseActivity<ActivityChooseBrandBinding> {

    /**
     * The sceneId used when the intent does not supply one.
     */
    public static final int DEFAULT_ID = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_choose_brand;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void initView() {
        ImmersionBar.with(this).titleBar(2131231303).statusBarDarkFont(true).init();

        String typeName = getIntent().getStringExtra("typeName");

        getBinding().tvTitle.setText(typeName + "品牌选择");

        // 设置返回按键事件
        ViewClickUtil.setOnClick(getBinding().ivBack, new ActivityBackListener(6, this));

        // typeId falls back to -1 when absent, and that value is passed unchanged to the factory.
        int typeId = getIntent().getIntExtra("typeId", -1);
        int sceneId = getIntent().getIntExtra("sceneId", DEFAULT_ID);

        // replace swaps out any fragment already in the container, and the commit runs
        // asynchronously.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_fragment_container, BrandFragmentFactory.create(typeId, sceneId)).commit();
    }

    @Override
    public final boolean isTranslucent() {
        return true;
    }

    /**
     * Choosing a scene ends this picker, which returns to the previous screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onChooseSceneEvent(@NotNull ChooseSceneEvent event) {
        finish();
    }
}
