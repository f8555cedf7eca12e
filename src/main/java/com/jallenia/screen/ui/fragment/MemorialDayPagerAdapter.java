/*
 * Serves a prebuilt list of fragments to a ViewPager2 by position, with the given fragment manager
 * and lifecycle handed to FragmentStateAdapter.
 */
package com.jallenia.screen.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public final class MemorialDayPagerAdapter extends FragmentStateAdapter {
    public final List fragments;

    public MemorialDayPagerAdapter(ArrayList fragments, FragmentManager childFragmentManager, Lifecycle lifecycle) {
        super(childFragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @Override
    public final int getItemCount() {
        // Fixed at 4, so the list passed in must hold at least four fragments, or
        // createFragment(3) throws.
        return 4;
    }

    @Override
    public final Fragment createFragment(int position) {
        // Returns the stored instance rather than building a new one.
        Fragment fragment = (Fragment) fragments.get(position);
        return fragment;
    }
}
