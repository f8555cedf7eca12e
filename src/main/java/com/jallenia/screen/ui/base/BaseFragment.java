/*
 * onCreateView builds the binding with BaseActivity.bind. onViewCreated registers on EventBus when
 * either flag asks, then runs the view and observer hooks. onResume runs the data and ad hooks
 * once for each created view, guarded by loaded. onDestroyView unregisters, so the registration
 * lasts as long as the view, not the fragment.
 */
package com.jallenia.screen.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Inflates getLayoutId() and binds it through the binding's Impl. initView and the observer hooks
 * run when the view is created; the data and ad hooks on the first resume. The hooks come under
 * two spellings (initObserver/initDataObserver, initData/loadData, useEventBus/isRegisterEventBus):
 * both are called.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {
    private B binding;
    /**
     * Reset in onViewCreated, so a fragment whose view is rebuilt, such as one brought back from
     * the back stack, loads its data again on its next resume.
     */
    private boolean loaded;

    public abstract int getLayoutId();

    public abstract void initView();

    public void initViews() {
    }

    public void initObserver() {
    }

    public void initDataObserver() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void initAd() {
    }

    public boolean isBackEnabled() {
        return true;
    }

    public boolean useEventBus() {
        return false;
    }

    public boolean isRegisterEventBus() {
        return false;
    }

    public B getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the container only supplies layout params; the fragment manager
        // attaches the view itself.
        View root = inflater.inflate(getLayoutId(), container, false);
        binding = BaseActivity.bind(getClass(), BaseFragment.class, root);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loaded = false;
        // EventBus throws when the same subscriber registers twice; isRegistered keeps a recreated
        // view from doing that.
        if ((useEventBus() || isRegisterEventBus()) && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initViews();
        initObserver();
        initDataObserver();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes, for example after returning from another screen, skip these hooks until
        // the view is created again.
        if (!loaded) {
            loaded = true;
            initData();
            loadData();
            initAd();
        }
    }

    @Override
    public void onDestroyView() {
        // This runs even when neither flag asked for registration.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
