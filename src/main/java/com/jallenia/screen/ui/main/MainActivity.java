/*
 * Hosts ten top-level pages in a ViewPager2 with swiping turned off, under a TabLayout whose tab
 * texts come from a titles list built in step with the adapter. onCreate registers the activity
 * with EventBus last, and onDestroy unregisters it. A HomeIndexEvent moves the pager to its index
 * without animation.
 */
package com.jallenia.screen.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jallenia.screen.R;
import com.jallenia.screen.event.HomeIndexEvent;
import com.jallenia.screen.ui.adapter.FragmentAdapter;
import com.jallenia.screen.ui.base.BaseFragment;
import com.jallenia.screen.ui.fragment.ToolFragment;
import com.jallenia.screen.ui.fragment.ToolsFragment;
import com.jallenia.screen.ui.fragment.NewMainFragment;
import com.jallenia.screen.ui.fragment.RemoteMainFragment;
import com.jallenia.screen.ui.fragment.RoomSceneFragment;
import com.jallenia.screen.ui.fragment.SceneDeviceFragment;
import com.jallenia.screen.ui.fragment.SmartMainFragment;
import com.jallenia.screen.ui.fragment.SpaceFragment;
import com.jallenia.screen.ui.fragment.TutorialFragment;
import com.jallenia.screen.ui.fragment.UserFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's tab host: the pages in a ViewPager2 without swiping, the tabs at the bottom;
 * HomeIndexEvent(i) selects tab i.
 */
public final class MainActivity extends AppCompatActivity {
    private ViewPager2 viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        List<String> titles = new ArrayList<>();
        FragmentAdapter adapter = new FragmentAdapter(this);
        // Call order is tab order: 首页 is index 0 and 我的 is index 9, the indexes a HomeIndexEvent
        // uses.
        addTab(adapter, titles, new NewMainFragment(), "首页");
        addTab(adapter, titles, new RemoteMainFragment(), "遥控");
        addTab(adapter, titles, new SmartMainFragment(), "智能");
        addTab(adapter, titles, new RoomSceneFragment(), "房间");
        addTab(adapter, titles, new SpaceFragment(), "空间");
        addTab(adapter, titles, new SceneDeviceFragment(), "场景");
        addTab(adapter, titles, new TutorialFragment(), "教程");
        addTab(adapter, titles, new ToolsFragment(), "工具");
        addTab(adapter, titles, new ToolFragment(), "百宝箱");
        addTab(adapter, titles, new UserFragment(), "我的");
        viewPager = findViewById(R.id.view_pager);
        viewPager.setUserInputEnabled(false);
        // Every page stays alive, so each hears the room chosen on another.
        viewPager.setOffscreenPageLimit(titles.size());
        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // The mediator looks titles up by position, so titles and the adapter's pages must keep
        // the same length and order.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(titles.get(position))).attach();
        EventBus.getDefault().register(this);
    }

    /**
     * Passes titles.size() as both index arguments before the title is added, so page and title
     * indexes match; e.g. the third call passes 2 and 2, and titles then holds three entries.
     */
    private static void addTab(FragmentAdapter adapter, List<String> titles, BaseFragment<?> fragment, String title) {
        adapter.addFragment(fragment, titles.size(), titles.size());
        titles.add(title);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHomeIndexEvent(HomeIndexEvent event) {
        // ViewPager2 clamps an index outside 0-9 to the nearest page; false skips the smooth
        // scroll.
        viewPager.setCurrentItem(event.getIndex(), false);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in onCreate, so the bus stops delivering to this activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
