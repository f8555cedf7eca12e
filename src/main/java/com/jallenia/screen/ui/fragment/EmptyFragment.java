package com.jallenia.screen.ui.fragment;

import com.jallenia.screen.R;
import com.jallenia.screen.databinding.FragmentEmptyBinding;
import com.jallenia.screen.ui.base.BaseFragment;

/**
 * A blank page (argument "sceneId"): the match screen's page until a type's match page
 * replaces it.
 */
public final class EmptyFragment extends BaseFragment<FragmentEmptyBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_empty;
    }

    @Override
    public void initView() {
    }
}
