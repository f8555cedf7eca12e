package com.jallenia.screen.ui.fragment;

import com.jallenia.screen.R;
import com.jallenia.screen.databinding.FragmentLifeCommonSenseDetailLightControlBinding;
import com.jallenia.screen.ui.base.BaseFragment;

import listeners.ClickListener;

import util.ViewClickUtil;

/**
 * Life-tips detail page "遥控器故障", in the form of the light-control page (static text, back button;
 * it shares that page's binding).
 */
public final class LifeCommonSenseDetailControlBreakdownFragment extends BaseFragment<FragmentLifeCommonSenseDetailLightControlBinding> {
    @Override
    public final int getLayoutId() {
        return R.layout.fragment_life_common_sense_detail_control_breakdown;
    }

    @Override
    public final void initView() {
        ViewClickUtil.setOnClick(getBinding().ivBack, new ClickListener(0, this));
    }
}
