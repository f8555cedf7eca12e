/*
 * Follows page changes in the RemoteMainFragment pager. It writes the selected scene's id into the
 * fragment and then calls updateEmptyState. It reads the fragment's sceneList by position;
 * setupViewPagerWithTabs keeps that list identical to the adapter's list. With no scenes, it hides
 * the add container and sets the image that updateEmptyState uses for a non-empty scene, without
 * consulting SceneStore.
 */
package com.jallenia.screen.ui.fragment;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.databinding.FragmentRemoteMainBinding;

public final class ScenePageCallback extends ViewPager2.OnPageChangeCallback {
    public final RemoteMainFragment fragment;
    public final FragmentRemoteMainBinding binding;

    public ScenePageCallback(RemoteMainFragment fragment, FragmentRemoteMainBinding binding) {
        super();
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onPageSelected(int position) {
        super.onPageSelected(position);

        if (!this.fragment.sceneList.isEmpty()) {
            SceneBean scene = (SceneBean) this.fragment.sceneList.get(position);
            Integer id = scene.getId();
            // A scene without an id selects 0. For example, position 1 holding id 9 sets
            // selectedSceneId to 9 before updateEmptyState reads it.
            this.fragment.selectedSceneId = id != null ? id.intValue() : 0;
            this.fragment.updateEmptyState();
        } else {
            this.binding.addRemoteImage.setImageResource(2131886234);
            this.binding.llAddRemoteControlContainer.setVisibility(View.GONE);
        }
    }
}
