/*
 * Feeds BaseFragment pages to a ViewPager2 and keeps a map from page position to id.
 * FragmentStateAdapter uses getItemId and containsItem to tell pages apart, which is what lets a
 * page be swapped for a new fragment.
 */
package com.jallenia.screen.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.jallenia.screen.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentAdapter extends FragmentStateAdapter {
    public final ArrayList<BaseFragment> fragments;
    /**
     * Keyed by page position, with the id each page reports through getItemId as the value.
     */
    public final HashMap<Integer, Long> fragmentIds;

    public FragmentAdapter(FragmentActivity activity) {
        super(activity);
        this.fragments = new ArrayList<>();
        this.fragmentIds = new HashMap<>();
    }

    /**
     * The fragment is appended to the list, but its id is stored under the given position. Callers
     * must pass positions that match the append order (0, 1, 2, …) so that createFragment and
     * getItemId describe the same page.
     */
    public final void addFragment(BaseFragment fragment, int position, long id) {
        this.fragmentIds.put(position, id);
        this.fragments.add(fragment);
    }

    /**
     * Only page 0 is replaced. The new id makes containsItem false for the old id, so after
     * notifyItemChanged ViewPager2 drops the old fragment and asks createFragment for the new one.
     */
    public final void replaceFragment(BaseFragment newFragment, long fragmentId) {
        int position = 0;
        this.fragmentIds.put(position, fragmentId);
        this.fragments.set(position, newFragment);
        notifyItemChanged(position);
    }

    @Override
    public final boolean containsItem(long itemId) {
        // containsValue scans every stored id, so each check takes time in proportion to the page
        // count.
        return this.fragmentIds.containsValue(itemId);
    }

    @Override
    public final Fragment createFragment(int position) {
        return this.fragments.get(position);
    }

    @Override
    public final int getItemCount() {
        return this.fragments.size();
    }

    @Override
    public final long getItemId(int position) {
        return this.fragmentIds.get(position);
    }
}
