/*
 * Hosts a single fragment. start puts the fragment's class name in the "fragment" extra. initView
 * creates that class through the FragmentFactory and commits it into nav_host, unless a fragment
 * is already there.
 */
package com.jallenia.screen.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.jallenia.screen.R;
import com.jallenia.screen.databinding.ActivityStubBinding;
import com.jallenia.screen.ui.base.BaseActivity;

/**
 * Hosts one page fragment, the class named by the "fragment" extra.
 */
public final class StubActivity extends BaseActivity<ActivityStubBinding> {
    public static final String EXTRA_FRAGMENT = "fragment";

    public static void start(Context context, Class<? extends Fragment> fragment) {
        context.startActivity(new Intent(context, StubActivity.class).putExtra(EXTRA_FRAGMENT, fragment.getName()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_stub;
    }

    @Override
    public void initView() {
        // After recreation the manager has already restored the fragment, so this check keeps a
        // second copy from being added.
        if (getSupportFragmentManager().findFragmentById(R.id.nav_host) == null) {
            Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), getIntent().getStringExtra(EXTRA_FRAGMENT));
            // commitNow attaches the fragment before initView returns, not on a later frame.
            getSupportFragmentManager().beginTransaction().replace(R.id.nav_host, fragment).commitNow();
        }
    }

    @Override
    public void initData() {
    }
}
