/*
 * Shows the smart-remote home screen: a device-check row plus TV, fan and lamp buttons. Each is
 * wired to a SmartMainClickListener with its own number from 0 to 3. The device-check row is
 * hidden when RemoteCommandSender.isEntryHidden() returns true. loadData places a feed ad into
 * flAd.
 */
package com.jallenia.screen.ui.fragment;

import ads.AdDisplayHelper;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jallenia.screen.R;
import com.jallenia.screen.databinding.FragmentSmartMainBinding;
import com.jallenia.screen.ui.base.BaseFragment;

import util.ViewClickUtil;

import listeners.SmartMainClickListener;

import remote.RemoteCommandSender;

/**
 * 智能遥控主页Fragment
 *
 * 提供设备检测入口，以及电视、风扇、灯的遥控入口
 */
public final class SmartMainFragment extends BaseFragment<FragmentSmartMainBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_smart_main;
    }

    @Override
    public final void initDataObserver() {
    }

    /**
     * 初始化视图和交互
     *
     * 设置各个控制按钮的点击事件
     */
    @Override
    public final void initView() {
        FragmentSmartMainBinding binding = getBinding();
        LinearLayout llDeviceCheck = binding.mustDeviceCheckAny;
        // All four entries share SmartMainClickListener and differ only by the number passed: 0
        // here, then 1, 2 and 3 for the TV, fan and lamp buttons below.
        ViewClickUtil.setOnClick(
            llDeviceCheck,
            new SmartMainClickListener(this, 0)
        );
        
        ImageView btnTv = binding.btnTv;
        ViewClickUtil.setOnClick(
            btnTv,
            new SmartMainClickListener(this, 1)
        );
        
        ImageView btnFan = binding.btnFan;
        ViewClickUtil.setOnClick(
            btnFan,
            new SmartMainClickListener(this, 2)
        );
        
        ImageView btnLamp = binding.btnLamp;
        ViewClickUtil.setOnClick(
            btnLamp,
            new SmartMainClickListener(this, 3)
        );
        
        // When isEntryHidden returns true, the device check
        // entry is removed from the layout; otherwise it is shown.
        if (RemoteCommandSender.isEntryHidden()) {
            getBinding().mustDeviceCheckAny.setVisibility(View.GONE);
        } else {
            getBinding().mustDeviceCheckAny.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void loadData() {
        // The ad is requested without a callback, unlike ToolsFragment, which passes one.
        AdDisplayHelper.showFeedAd(
            requireActivity(),
            getBinding().flAd,
            null,
            null,
            null
        );
    }
}
