/*
 * Robolectric tests for the remote lists on the home tab, the remote tab and the remote list
 * screen, all reading from SceneStore. Each test reloads the store and adds the room 客厅 with id 1,
 * seeds remotes through remote(), which saves them, and starts screens through start(), which
 * records them so teardown can destroy them. Changes made in the store are announced with EventBus
 * events, and the lists are then read back with texts(), which lays the list out first. Clicks are
 * checked through the intents they start, compared by component class name.
 */
package com.jallenia.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.jallenia.screen.bean.RemoteControlBean;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.event.AddRemoteControlEvent;
import com.jallenia.screen.event.AddSceneEvent;
import com.jallenia.screen.event.ChooseSceneEvent;
import com.jallenia.screen.event.DeleteRemoteControlEvent;
import com.jallenia.screen.event.RemoteControlDeleteEvent;
import com.jallenia.screen.event.RemoteControlRenameEvent;
import com.jallenia.screen.ui.activity.RemoteControlListActivity;
import com.jallenia.screen.ui.activity.TvActivity;
import com.jallenia.screen.ui.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import device.DeviceConfig;
import remote.scene.SceneStore;

/** The remotes on the home tab, the remote tab and the remote list screen. */
@RunWith(RobolectricTestRunner.class)
public class RemoteListTest {
    /**
     * The add screen is matched by class name only; tests compare it with the started intent's
     * component.
     */
    private static final String ADD = "com.jallenia.screen.ui.activity.AddRemoteControlActivity";

    @Before
    public void emptyStore() {
        // load() leaves a single room, so 客厅 becomes index 1 of scenes; the remote tab's tab count
        // of 2 and then 3 depends on this.
        SceneStore.load();
        SceneStore.scenes.add(new SceneBean(1, "客厅", 1));
    }

    private final List<ActivityController<?>> started = new ArrayList<>();

    @After
    public void closeScreens() {
        // Puts back the device type the device check test changes, so later tests start
        // MainActivity with the strip hidden.
        DeviceConfig.deviceType = "";
        for (ActivityController<?> controller : started) {
            // Each started screen is run through pause, stop and destroy so none outlives its
            // test.
            controller.pause().stop().destroy();
        }
    }

    private <T extends Activity> T start(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        started.add(controller);
        return controller.get();
    }

    private static RemoteControlBean remote(int id, String name, int type, int sceneId) {
        // The remote is saved at once so screens that read the store when they start can see it.
        RemoteControlBean bean = new RemoteControlBean(id, name, type, sceneId, 1, "", 0);
        SceneStore.remotes.add(bean);
        SceneStore.saveRemotes();
        return bean;
    }

    private MainActivity tab(int index) {
        MainActivity main = start(MainActivity.class);
        ((ViewPager2) main.findViewById(R.id.view_pager)).setCurrentItem(index, false);
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** The texts of the views with this id in the list, in order. */
    private static List<String> texts(RecyclerView list, int id) {
        ShadowLooper.idleMainLooper();
        // RecyclerView has no children until measured and laid out; the 720 by 2000 area must fit
        // all rows a test expects, as rows outside it never become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 2000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(id);
            if (text != null) {
                out.add(text.getText().toString());
            }
        }
        return out;
    }

    private static View child(RecyclerView list, int position, int id) {
        // The holder exists only for a position that was laid out, so callers run texts() or
        // another layout first; otherwise this throws NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static Intent next(Activity activity) {
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeTabListsTheChosenRoom() {
        // The TV is in room 0, which the home tab shows first, and the fan is in 客厅, so only the
        // TV should be listed at first.
        remote(1, "客厅电视", 1, 0);
        remote(2, "卧室风扇", 2, 1);
        MainActivity main = tab(0);
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // The trailing "+ 添加遥控器" entry uses the same text id as the remote rows, so it appears in
        // the list after the last remote.
        assertEquals(List.of("客厅电视", "+ 添加遥控器"), texts(list, R.id.tv_remote_name));
        child(list, 0, R.id.must_remote_any).performClick();
        Intent open = next(main);
        assertEquals(TvActivity.class.getName(), open.getComponent().getClassName());
        // A type 1 remote opens TvActivity and passes its name under "name".
        assertEquals("客厅电视", open.getStringExtra("name"));
        list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView.performClick();
        assertEquals(ADD, next(main).getComponent().getClassName());

        // Choosing 客厅 swaps the list to that room's remotes.
        EventBus.getDefault().post(new ChooseSceneEvent(SceneStore.scenes.get(1)));
        assertEquals(List.of("卧室风扇", "+ 添加遥控器"), texts(list, R.id.tv_remote_name));
        // The store is renamed first and the event posted after, since the list redraws from the
        // store when the event arrives.
        SceneStore.renameRemotes("卧室风扇", "书房风扇");
        EventBus.getDefault().post(new RemoteControlRenameEvent(2, "书房风扇"));
        assertEquals(List.of("书房风扇", "+ 添加遥控器"), texts(list, R.id.tv_remote_name));
    }

    @Test
    public void homeTabWithoutRemotesOffersToAddOne() {
        remote(1, "客厅电视", 1, 0);
        MainActivity main = tab(0);
        RecyclerView list = main.findViewById(R.id.recycler_view);
        SceneStore.removeRemote(SceneStore.remotes.get(0));
        EventBus.getDefault().post(new RemoteControlDeleteEvent(1));
        // With the room's only remote removed the list is empty, without even the add entry; the
        // separate action button then opens the add screen for room 0.
        assertEquals(List.of(), texts(list, R.id.tv_remote_name));
        main.findViewById(R.id.actionButton).performClick();
        Intent add = next(main);
        assertEquals(ADD, add.getComponent().getClassName());
        assertEquals(0, add.getIntExtra("sceneId", -1));
    }

    @Test
    public void deviceCheckStripShowsForTheCheckedDeviceType() {
        assertEquals(View.GONE, tab(0).findViewById(R.id.must_device_check_any).getVisibility());
        // Each tab(0) call starts a new MainActivity, so the changed device type is read when that
        // screen starts.
        DeviceConfig.deviceType = "004";
        View strip = tab(0).findViewById(R.id.must_device_check_any);
        assertEquals(View.VISIBLE, strip.getVisibility());
        strip.performClick();
        // Clicking the visible strip shows a dialog that holds the no_infrared_text view.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.no_infrared_text));
    }

    @Test
    public void remoteTabHasAPagePerRoom() {
        remote(1, "客厅电视", 1, 0);
        MainActivity main = tab(1);
        TabLayout tabs = main.findViewById(R.id.remote_tab_layout);
        // One tab per room: the room from load() and 客厅.
        assertEquals(2, tabs.getTabCount());
        assertEquals("客厅", tabs.getTabAt(1).getText().toString());
        View addContainer = main.findViewById(R.id.ll_add_remote_control_container);
        // The first room has a remote, so the add container stays hidden while its page is shown.
        assertEquals(View.GONE, addContainer.getVisibility());
        RecyclerView page = main.findViewById(R.id.child_recycler_view);
        assertEquals(List.of("客厅电视", "+ 添加遥控器"), texts(page, R.id.tv_remote_name));
        SceneStore.renameRemotes("客厅电视", "大电视");
        EventBus.getDefault().post(new RemoteControlRenameEvent(1, "大电视"));
        assertEquals(List.of("大电视", "+ 添加遥控器"), texts(page, R.id.tv_remote_name));

        ((ViewPager2) ((View) tabs.getParent()).findViewById(R.id.view_pager)).setCurrentItem(1, false);
        // The room pager is found through the tab layout's parent because main.findViewById with
        // the same id returns the outer main pager, which contains it.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, addContainer.getVisibility());
        main.findViewById(R.id.sll_add_remote_control).performClick();
        Intent add = next(main);
        assertEquals(ADD, add.getComponent().getClassName());
        // 客厅 has no remotes, so the add container shows, and its add button passes that room's id
        // 1 as "sceneId".
        assertEquals(1, add.getIntExtra("sceneId", -1));
        main.findViewById(R.id.sll_see_details).performClick();
        assertEquals(RemoteControlListActivity.class.getName(), next(main).getComponent().getClassName());

        remote(2, "卧室风扇", 2, 1);
        // Once 客厅 has a remote and the event is posted, the add container hides again.
        EventBus.getDefault().post(new AddRemoteControlEvent(SceneStore.scenes.get(1)));
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, addContainer.getVisibility());
        SceneStore.scenes.add(new SceneBean(2, "书房", 3));
        // Posting AddSceneEvent for the new room adds a third tab.
        EventBus.getDefault().post(new AddSceneEvent(SceneStore.scenes.get(2)));
        ShadowLooper.idleMainLooper();
        assertEquals(3, tabs.getTabCount());
    }

    /**
     * Collects both delete event types in the order they arrive; the list test registers it only
     * around the delete click.
     */
    public static final class Deletes {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void on(RemoteControlDeleteEvent event) {
            events.add(event);
        }

        @Subscribe
        public void on(DeleteRemoteControlEvent event) {
            events.add(event);
        }
    }

    @Test
    public void listScreenShowsTheRoomsRemotesWithAds() {
        remote(1, "电视1", 1, 0);
        remote(2, "电视2", 1, 0);
        remote(3, "电视3", 1, 0);
        RemoteControlListActivity screen = start(RemoteControlListActivity.class);
        RecyclerView grid = screen.findViewById(R.id.rv_remote);
        assertEquals(List.of("电视1", "电视2", "电视3"), texts(grid, R.id.tv_list_remote_name));
        // Position 2 has view type 1 and 电视3 is deleted at position 3, so one extra item sits at
        // index 2 between the remotes while texts() still lists only the three names.
        assertEquals(1, grid.getAdapter().getItemViewType(2));
        child(grid, 0, R.id.tv_list_remote_name).performClick();
        assertEquals(TvActivity.class.getName(), next(screen).getComponent().getClassName());

        Deletes deletes = new Deletes();
        EventBus.getDefault().register(deletes);
        // One click removes 电视3 from the grid and the store and posts two events, both caught by
        // the subscriber.
        child(grid, 3, R.id.tv_list_remote_delete).performClick();
        EventBus.getDefault().unregister(deletes);
        assertEquals(List.of("电视1", "电视2"), texts(grid, R.id.tv_list_remote_name));
        assertEquals(2, SceneStore.remotes.size());
        assertEquals(2, deletes.events.size());

        RecyclerView rooms = screen.findViewById(R.id.rv_scene);
        // Called only to lay out the room list so the holder at position 1 exists.
        texts(rooms, R.id.tv_scene_name);
        // Room 1 is 客厅, which has no remotes, so the grid empties and the empty view with its own
        // add button appears.
        rooms.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(0, grid.getAdapter().getItemCount());
        screen.findViewById(R.id.btn_add_remote_empty).performClick();
        Intent add = next(screen);
        assertEquals(ADD, add.getComponent().getClassName());
        assertEquals(1, add.getIntExtra("sceneId", -1));
    }
}
