/*
 * Hosts three add pages, for a schedule, a birthday and a memorial, in a ViewPager2 with swiping
 * turned off, so the tab views are the only way to change page. The intent's "type" extra picks
 * the starting tab and defaults to schedule. selectTab clears all three tab states, marks one of
 * them and moves the pager to its page.
 */
package com.jallenia.screen.ui.activity;


import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.ui.click.MemorialClickListener;

import util.ViewClickUtil;

import com.jallenia.screen.databinding.ActivityMemorialAddBinding;
import com.jallenia.screen.ui.base.BaseActivity;
import com.jallenia.screen.ui.fragment.AddBirthDayFragment;
import com.jallenia.screen.ui.fragment.AddMemorialFragment;
import com.jallenia.screen.ui.fragment.AddScheduleFragment;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MemorialAddActivity extends BaseActivity<ActivityMemorialAddBinding> {
    /**
     * Tab key from the intent: "birth", "memorial", or anything else, which means schedule.
     */
    public String tabType = "schedule";

    @Override
    public final int getLayoutId() {
        return 2131427462;
    }

    @Override
    public final void initView() {
        String stringExtra = getIntent().getStringExtra("type");
        this.tabType = stringExtra != null ? stringExtra : "schedule";
        // The fragment instances are created once, in page order 0 to 2, and createFragment hands
        // them out from this list.
        ArrayList fragmentsList = CollectionsKt.arrayListOf(new Fragment[]{new AddScheduleFragment(), new AddBirthDayFragment(), new AddMemorialFragment()});
        getBinding().viewPager.setUserInputEnabled(false);
        // A limit of 4 is more than the three pages, so every page stays alive once it has been
        // created.
        getBinding().viewPager.setOffscreenPageLimit(4);
        getBinding().viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return 3;
            }

            @Override // androidx.viewpager2.adapter.FragmentStateAdapter
            public Fragment createFragment(int position) {
                return (Fragment) fragmentsList.get(position);
            }
        });
        selectTab(this.tabType);
        ActivityMemorialAddBinding activityMemorialAddBinding = getBinding();
        ViewClickUtil.setOnClick(activityMemorialAddBinding.ivBack, new MemorialClickListener(this, 0));
        ViewClickUtil.setOnClick(activityMemorialAddBinding.tabSchedule, new MemorialClickListener(this, 1));
        ViewClickUtil.setOnClick(activityMemorialAddBinding.tabBirth, new MemorialClickListener(this, 2));
        ViewClickUtil.setOnClick(activityMemorialAddBinding.tabMemorial, new MemorialClickListener(this, 3));
        // The selection is applied again 300 ms later using the stored tab key, once the pager has
        // had time to lay out its pages.
        getBinding().viewPager.postDelayed(() -> selectTab(tabType), 300L);
    }

    @Override
    public final void initData() {
    }

    /**
     * Any key other than "birth" or "memorial", including null, selects schedule at page 0.
     */
    public final void selectTab(String type) {
        ActivityMemorialAddBinding binding = getBinding();
        AppCompatTextView scheduleTab = binding.tabSchedule;
        scheduleTab.setSelected(false);
        AppCompatTextView birthTab = binding.tabBirth;
        birthTab.setSelected(false);
        AppCompatTextView memorialTab = binding.tabMemorial;
        memorialTab.setSelected(false);
        if (Intrinsics.areEqual(type, "birth")) {
            birthTab.setSelected(true);
            binding.viewPager.setCurrentItem(1);
        } else if (Intrinsics.areEqual(type, "memorial")) {
            memorialTab.setSelected(true);
            binding.viewPager.setCurrentItem(2);
        } else {
            scheduleTab.setSelected(true);
            binding.viewPager.setCurrentItem(0);
        }
    }
}
