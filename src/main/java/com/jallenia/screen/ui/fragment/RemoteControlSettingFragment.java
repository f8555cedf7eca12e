/*
 * Shows the remote-control setting screen. initView wires the brand row to a
 * RemoteControlSettingClickListener, and loadData places a feed ad into the mustAdFl container.
 * onResume sets the header image and title text again each time the screen comes back.
 */
package com.jallenia.screen.ui.fragment;

import ads.AdDisplayHelper;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.allen.library.shape.ShapeLinearLayout;
import com.jallenia.screen.R;
import com.jallenia.screen.databinding.FragmentRemoteControlSettingBinding;
import com.jallenia.screen.ui.base.BaseFragment;

import util.ViewClickUtil;

import listeners.RemoteControlSettingClickListener;

/**
 * 遥控设置Fragment
 *
 * 该Fragment提供遥控设置功能，包括：
 * 1. 品牌选择
 * 2. 广告加载和展示
 */
public final class RemoteControlSettingFragment extends BaseFragment<FragmentRemoteControlSettingBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_remote_control_setting;
    }

    @Override
    public final void initDataObserver() {
    }

    /**
     * 初始化视图和交互
     *
     * 设置品牌选择功能的点击事件
     */
    @Override
    public final void initView() {
        ShapeLinearLayout shapeLinearLayout = getBinding().mustBrandAny;
        // The listener is built with the number 4 and this fragment. Any meaning of that number
        // lies inside RemoteControlSettingClickListener.
        ViewClickUtil.setOnClick(
            shapeLinearLayout,
            new RemoteControlSettingClickListener(4, this)
        );
    }

    @Override
    public final void loadData() {
        FrameLayout frameLayout = getBinding().mustAdFl;
        AdDisplayHelper.showFeedAd(
            requireActivity(),
            frameLayout,
            null,
            null,
            null
        );
    }

    @Override
    public final void onResume() {
        super.onResume();
        FragmentRemoteControlSettingBinding binding = getBinding();
        // This runs on every resume, so the header image (a fixed resource id) and the default
        // title are set again whenever the fragment returns to the foreground.
        binding.imageView.setImageResource(2131886231);
        TextView textView = binding.textView;
        String text = "选择风扇品牌";
        
        // The default brand prompt is written first and is replaced below only when selectedBrand
        // is non-empty.
        textView.setText(text);
        String selectedBrand = "";
        
        if (selectedBrand.length() > 0) {
            textView.setText(selectedBrand);
        }
    }
}
