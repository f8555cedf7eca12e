/*
 * Tabbed memorial-day screen. Four tabs sit above a ViewPager2 whose four pages are list fragments
 * from MemorialDayListFactory, for "all", "schedule", "birth" and "memorial" in that order.
 * Swiping is disabled, so pages change only from code such as the tab listeners.
 * MemorialDayPageCallback writes the matching type string into selectedType whenever a page is
 * selected. resetTabSelection clears the selected state of all four tabs.
 */
package com.jallenia.screen.ui.fragment;

import util.MemorialDayListFactory;
import util.ViewClickUtil;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import listeners.ClickListener;
import listeners.MemorialDayTabListener;

import com.jallenia.screen.databinding.FragmentMemorialDayBinding;
import com.jallenia.screen.ui.base.BaseFragment;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class MemorialDayFragment extends BaseFragment<FragmentMemorialDayBinding> {
    /**
     * Starts as "all" to match page 0; in the code shown, only MemorialDayPageCallback changes it
     * afterwards.
     */
    public String selectedType = "all";

    @Override
    public final int getLayoutId() {
        return 2131427588;
    }

    @Override
    public final void initObserver() {
    }

    @Override
    public final void initView() {
        // Page 0 holds the "all" list, so its tab is marked before any page callback fires.
        getBinding().tabAll.setSelected(true);
        FragmentMemorialDayBinding binding = getBinding();

        // 添加纪念日按钮
        ImageView ivAddMemorial = binding.ivAddMemorial;
        ViewClickUtil.setOnClick(ivAddMemorial, new ClickListener(1, MemorialDayFragment.this));

        AppCompatTextView tabAll = binding.tabAll;
        ViewClickUtil.setOnClick(tabAll, new MemorialDayTabListener(this,binding,0));

        AppCompatTextView tabSchedule = binding.tabSchedule;
        ViewClickUtil.setOnClick(tabSchedule, new MemorialDayTabListener(this,binding,1));

        AppCompatTextView tabBirth = binding.tabBirth;
        ViewClickUtil.setOnClick(tabBirth, new MemorialDayTabListener(this,binding,2));

        AppCompatTextView tabMemorial = binding.tabMemorial;
        ViewClickUtil.setOnClick(tabMemorial, new MemorialDayTabListener(this,binding,3));
    }

    @Override
    public final void initData() {

        // The order of this list fixes the positions that MemorialDayPageCallback maps back to
        // types: 0 all, 1 schedule, 2 birth, 3 memorial.
        ArrayList fragments = CollectionsKt.arrayListOf(new Fragment[]{
                MemorialDayListFactory.create("all"),
                MemorialDayListFactory.create("schedule"),
                MemorialDayListFactory.create("birth"),
                MemorialDayListFactory.create("memorial")
        });

        // 禁用 ViewPager2 的滑动功能
        getBinding().viewPager.setUserInputEnabled(false);
        // With four pages, a limit of 4 keeps every other page alive, so switching tabs does not
        // recreate a list.
        getBinding().viewPager.setOffscreenPageLimit(4);


        // Passing the child manager and this fragment's lifecycle scopes the pages to this
        // fragment instead of the activity.
        FragmentManager childFragmentManager = getChildFragmentManager();
        Lifecycle lifecycle = getLifecycle();

        MemorialDayPagerAdapter pagerAdapter = new MemorialDayPagerAdapter(
                fragments,
                childFragmentManager,
                lifecycle
        );
        getBinding().viewPager.setAdapter(pagerAdapter);



        MemorialDayPageCallback callback = new MemorialDayPageCallback(this);
        getBinding().viewPager.registerOnPageChangeCallback(callback);
    }

    /**
     * Clears all four tabs and selects none, so a caller must then mark the tab it wants.
     */
    public static final void resetTabSelection(MemorialDayFragment fragment) {
        fragment.getBinding().tabAll.setSelected(false);
        fragment.getBinding().tabSchedule.setSelected(false);
        fragment.getBinding().tabBirth.setSelected(false);
        fragment.getBinding().tabMemorial.setSelected(false);
    }
}
