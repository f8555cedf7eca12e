/*
 * Robolectric tests that drive the room screens end to end. Each test seeds SceneStore with two
 * rooms and two remotes, opens real activities or hosts one fragment in StubActivity, and clicks
 * list cells and dialog buttons. It then checks the store, the views and the EventBus events a
 * Recorder collected. The helpers idle the main looper before reading views and after clicks, so
 * adapter updates, dialogs and other posted work have run before any assertion. Opened activities
 * are kept in a static list and destroyed after each test.
 */
package com.jallenia.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.jallenia.screen.bean.RemoteControlBean;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.event.AddSceneEvent;
import com.jallenia.screen.event.ChooseSceneEvent;
import com.jallenia.screen.event.DeleteRemoteControlEvent;
import com.jallenia.screen.event.DeleteSceneEvent;
import com.jallenia.screen.event.EditSceneEvent;
import com.jallenia.screen.event.HomeIndexEvent;
import com.jallenia.screen.ui.activity.AddRemoteControlActivity;
import com.jallenia.screen.ui.activity.AddSceneActivity;
import com.jallenia.screen.ui.activity.ChooseBrandActivity;
import com.jallenia.screen.ui.activity.ManageDevicesActivity;
import com.jallenia.screen.ui.activity.RoomSceneActivity;
import com.jallenia.screen.ui.activity.SceneRemoteActivity;
import com.jallenia.screen.ui.activity.StubActivity;
import com.jallenia.screen.ui.main.MainActivity;
import com.jallenia.screen.ui.fragment.NewMainFragment;
import com.jallenia.screen.ui.fragment.RoomSceneFragment;
import com.jallenia.screen.ui.fragment.SceneDeviceFragment;
import com.jallenia.screen.ui.fragment.SpaceFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import remote.scene.SceneStore;

@RunWith(RobolectricTestRunner.class)
public class RoomsTest {
    /** Every event posted while a test runs. */
    public static final class Recorder {
        final List<Object> events = new ArrayList<>();

        @Subscribe
        public void onEvent(Object event) {
            events.add(event);
        }

        <T> T last(Class<T> type) {
            for (int i = events.size() - 1; i >= 0; i--) {
                if (type.isInstance(events.get(i))) {
                    return type.cast(events.get(i));
                }
            }
            return null;
        }
    }

    private final Recorder recorder = new Recorder();
    /**
     * Ids that SceneStore assigns in rooms(). Tests compare event beans, intent extras and later
     * ids (study + 1) against these instead of against fixed numbers.
     */
    private int bedroom;
    private int study;

    @Before
    public void rooms() {
        // Load runs before anything is added. The tests then expect the room with id 0, named 通用,
        // at the head of every room list, ahead of the two rooms added here.
        SceneStore.load();
        bedroom = SceneStore.addScene("卧室", 2).getId();
        study = SceneStore.addScene("书房", 3).getId();
        // Only the bedroom gets remotes, so its cell reads 2个遥控器 and the study stays empty for the
        // empty-room checks.
        remote(1, "电视", bedroom);
        remote(2, "空调", bedroom);
        // Registering after the seeding keeps anything those calls post out of the log;
        // anEmptyRoomNameIsRefused expects that log to be empty.
        EventBus.getDefault().register(recorder);
    }

    @After
    public void stop() {
        // Stops this test's recorder from receiving events that later tests post on the shared
        // default bus.
        EventBus.getDefault().unregister(recorder);
        // The list is static, so it is cleared once every controller is destroyed; otherwise the
        // next test would destroy these activities a second time.
        for (ActivityController<?> screen : screens) {
            screen.destroy();
        }
        screens.clear();
    }

    /**
     * Inserts at index 0, so the newest remote comes first. After rooms() the list starts with 空调
     * (id 2) and then 电视, which is why position 0 reads 空调 on the home tab and is the remote
     * deleted in roomRemotesSwitchAddAndDelete. The fourth constructor argument is the room id.
     */
    private static void remote(int id, String name, int sceneId) {
        SceneStore.remotes.add(0, new RemoteControlBean(id, name, 1, sceneId, 0, name, 0));
        SceneStore.saveRemotes();
    }

    private static final List<ActivityController<?>> screens = new ArrayList<>();

    /**
     * setup() takes the activity through create, start and resume and makes it visible. Idling
     * then runs the work those steps posted, such as adapter fills, before the caller looks at
     * views. Each controller is recorded for stop().
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        T activity = screen.get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static <T extends Activity> T open(Class<T> type) {
        return open(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /**
     * Hosts a single fragment in StubActivity, passing its class name through EXTRA_FRAGMENT, so a
     * tab page can be tested without MainActivity.
     */
    private static StubActivity page(Class<? extends Fragment> fragment) {
        return open(StubActivity.class, new Intent(RuntimeEnvironment.getApplication(), StubActivity.class)
                .putExtra(StubActivity.EXTRA_FRAGMENT, fragment.getName()));
    }

    /** The cell at position of list; clicks the child id in it, or the cell itself for 0. */
    private static void tap(RecyclerView list, int position, int id) {
        // Idling first lets the RecyclerView lay out. findViewHolderForAdapterPosition returns
        // null for a position with no laid-out holder, and the next call would then throw.
        ShadowLooper.idleMainLooper();
        View cell = list.findViewHolderForAdapterPosition(position).itemView;
        (id == 0 ? cell : cell.findViewById(id)).performClick();
        // Runs whatever the click posted, such as a dialog or an adapter refresh.
        ShadowLooper.idleMainLooper();
    }

    private static String text(RecyclerView list, int position, int id) {
        ShadowLooper.idleMainLooper();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /**
     * Returns the most recently shown dialog, even one already dismissed. Idling first lets a
     * dialog shown from posted work count.
     */
    private static Dialog dialog() {
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    /** The view of type in the latest dialog whose text is text (any text when null). */
    private static <T extends View> T inDialog(Class<T> type, String text) {
        // Breadth-first walk: children are appended to the list while it is being iterated, so the
        // match nearest the root wins. When text is given, type must be TextView or a subclass, or
        // the cast fails; a Button labelled 确定 matches TextView.
        List<View> views = new ArrayList<>();
        views.add(dialog().getWindow().getDecorView());
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().equals(text))) {
                return type.cast(view);
            }
            if (view instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++) {
                    views.add(((ViewGroup) view).getChildAt(j));
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + text);
    }

    /** Types name into the latest dialog's field and presses 确定. */
    private static void enter(String name) {
        // Takes the first EditText in breadth-first order, so the dialog is expected to have one
        // field.
        inDialog(EditText.class, null).setText(name);
        inDialog(TextView.class, "确定").performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Clicks an entry of the latest dialog's list, which must be an androidx AlertDialog.
     * getChildAt counts visible rows, so the index matches the adapter position only while the
     * list is unscrolled. In these tests entry 0 renames a room and entry 1 deletes it.
     */
    private static void pick(int item) {
        ListView items = ((androidx.appcompat.app.AlertDialog) dialog()).getListView();
        items.performItemClick(items.getChildAt(item), item, item);
        ShadowLooper.idleMainLooper();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so repeated calls each see the next
     * screen started after their own tap.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void roomGridShowsEveryRoomWithItsActions() {
        RoomSceneActivity activity = open(RoomSceneActivity.class);
        RecyclerView grid = activity.findViewById(R.id.rv_list);
        // Rooms show two to a row, and the three cells are 通用 plus the two rooms from rooms().
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("卧室", text(grid, 1, R.id.title_text));
        assertEquals("2个遥控器", text(grid, 1, R.id.message_text));

        tap(grid, 0, R.id.tv_action);
        // A room's action menu has two entries, the rename and delete that pick(0) and pick(1) use
        // elsewhere.
        assertEquals(2, ((androidx.appcompat.app.AlertDialog) dialog()).getListView().getCount());
        dialog().dismiss();

        // 场景 → choose: a chosen room closes the grid, so the home tab behind it shows
        tap(grid, 1, 0);
        assertTrue(activity.isFinishing());
    }

    /**
     * Finds a ViewPager2 page among the activity's fragments. Only pages the pager has already
     * created are there, so callers move the pager first.
     */
    private static <T extends Fragment> T tabPage(MainActivity main, Class<T> type) {
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(page)) {
                return type.cast(page);
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** BRVAH hands the listener data indexes: the first cell is room 0, the second the bedroom. */
    @Test
    public void tappingACellChoosesThatRoomOnTheHomeTab() {
        MainActivity main = open(MainActivity.class);
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        // Finds the tab by its label rather than by a fixed index, and switches without smooth
        // scrolling so the page is set at once.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("房间".contentEquals(tabs.getTabAt(i).getText())) {
                pager.setCurrentItem(i, false);
            }
        }
        ShadowLooper.idleMainLooper();
        RecyclerView grid = tabPage(main, RoomSceneFragment.class).getBinding().recyclerView;
        tap(grid, 0, 0);
        // The default room is posted with id 0.
        assertEquals(0, (int) recorder.last(ChooseSceneEvent.class).getBean().getId());
        tap(grid, 1, 0);
        assertEquals(bedroom, (int) recorder.last(ChooseSceneEvent.class).getBean().getId());
        // This is the newest event of any type. Choosing a room posts the ChooseSceneEvent and
        // then a HomeIndexEvent that sends the pager back to page 0.
        Object last = recorder.events.get(recorder.events.size() - 1);
        assertEquals(0, ((HomeIndexEvent) last).getIndex());
        assertEquals(0, pager.getCurrentItem());
        // the home tab and the 场景 tab, three pages away, both follow the choice
        RecyclerView home = tabPage(main, NewMainFragment.class).getBinding().recyclerView;
        ShadowLooper.idleMainLooper();
        // Position 0 is 空调, the bedroom remote that remote() inserted last.
        assertEquals("空调", text(home, 0, R.id.tv_remote_name));
        TextView sceneTitle = tabPage(main, SceneDeviceFragment.class).getBinding().titleView;
        assertEquals("当前场景：卧室", sceneTitle.getText().toString());
        // Leaving for page 5 and coming back checks that the title still shows the chosen room.
        pager.setCurrentItem(5, false);
        pager.setCurrentItem(0, false);
        ShadowLooper.idleMainLooper();
        assertEquals("当前场景：卧室", tabPage(main, SceneDeviceFragment.class).getBinding().titleView.getText().toString());

        // an empty room's 添加遥控器 adds to that room
        pager.setCurrentItem(3, false);
        ShadowLooper.idleMainLooper();
        // Position 2 of the grid is the study, which has no remotes. The home page's actionButton
        // must then start AddRemoteControlActivity for it, and the default of -1 tells a missing
        // extra apart from room 0.
        tap(grid, 2, 0);
        ShadowLooper.idleMainLooper();
        home.findViewById(R.id.actionButton).performClick();
        Intent add = shadowOf(main).getNextStartedActivity();
        assertEquals(AddRemoteControlActivity.class.getName(), add.getComponent().getClassName());
        assertEquals(study, add.getIntExtra("sceneId", -1));
    }

    @Test
    public void addingARoomStoresItAndCloses() {
        AddSceneActivity activity = open(AddSceneActivity.class);
        RecyclerView types = activity.findViewById(R.id.rv_list);
        // Seven room types, laid out two per row.
        assertEquals(7, types.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) types.getLayoutManager()).getSpanCount());
        // Type 1's add button opens a name dialog prefilled with that type's name.
        tap(types, 1, R.id.tv_add);
        assertEquals("卧室", inDialog(EditText.class, null).getText().toString());
        enter("主卧");
        SceneBean added = recorder.last(AddSceneEvent.class).getBean();
        assertEquals("主卧", added.getName());
        // The test expects the next id after the last room added, study + 1, and expects the store
        // to resolve the same id.
        assertEquals(study + 1, (int) added.getId());
        assertEquals("主卧", SceneStore.getSceneName(study + 1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyRoomNameIsRefused() {
        RecyclerView grid = open(RoomSceneActivity.class).findViewById(R.id.rv_list);
        // Entry 0 renames. An empty name must leave the store unchanged and post no event.
        tap(grid, 1, R.id.tv_action);
        pick(0);
        enter("");
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        assertEquals("卧室", SceneStore.getSceneName(bedroom));
        assertTrue(recorder.events.isEmpty());
    }

    @Test
    public void renameAndDeleteReachEveryScreen() {
        // Opened before the grid so it is still alive when its room is renamed and then deleted.
        ManageDevicesActivity manage = open(ManageDevicesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ManageDevicesActivity.class).putExtra("sceneId", bedroom));
        RecyclerView grid = open(RoomSceneActivity.class).findViewById(R.id.rv_list);
        tap(grid, 1, R.id.tv_action);
        pick(0);
        enter("主卧");
        assertEquals("主卧", SceneStore.getSceneName(bedroom));
        assertEquals(bedroom, (int) recorder.last(EditSceneEvent.class).getBean().getId());
        // Both the grid and the manage screen for that room update without being reopened.
        assertEquals("主卧", text(grid, 1, R.id.title_text));
        assertEquals("当前房间：主卧", ((TextView) manage.findViewById(R.id.tv_choose_scene)).getText().toString());

        tap(grid, 1, R.id.tv_action);
        pick(1);
        // Entry 1 asks for confirmation. That dialog has no field, so 确定 is clicked directly
        // instead of through enter().
        inDialog(TextView.class, "确定").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(bedroom, (int) recorder.last(DeleteSceneEvent.class).getBean().getId());
        // After deletion the store returns an empty name and no remotes for the id, the grid drops
        // to two cells, and the manage screen for that room finishes.
        assertEquals("", SceneStore.getSceneName(bedroom));
        assertTrue(SceneStore.getRemotesBySceneId(bedroom).isEmpty());
        assertEquals(2, grid.getAdapter().getItemCount());
        assertTrue(manage.isFinishing());
    }

    @Test
    public void defaultRoomIsNotDeleted() {
        RecyclerView grid = open(RoomSceneActivity.class).findViewById(R.id.rv_list);
        // Room 0 is the default room: delete shows a toast and keeps it, with no confirmation
        // step.
        tap(grid, 0, R.id.tv_action);
        pick(1);
        assertEquals("通用", SceneStore.getSceneName(0));
        assertEquals("默认房间不能删除", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void roomRemotesSwitchAddAndDelete() {
        // This screen takes the room under the key SCENEID, while the add and manage screens use
        // sceneId.
        SceneRemoteActivity activity = open(SceneRemoteActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SceneRemoteActivity.class).putExtra("SCENEID", bedroom));
        assertEquals("卧室", ((TextView) activity.findViewById(R.id.title_view)).getText().toString());
        RecyclerView remotes = activity.findViewById(R.id.rv_room_remote);
        assertEquals(2, remotes.getAdapter().getItemCount());

        // The drawer's add entry starts AddRemoteControlActivity for the room that is shown.
        activity.findViewById(R.id.ll_drawer_add_remote_control).performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddRemoteControlActivity.class.getName(), add.getComponent().getClassName());
        assertEquals(bedroom, add.getIntExtra("sceneId", -1));

        // Position 0 is 空调, the remote inserted last, so the confirmation names it.
        tap(remotes, 0, R.id.tv_del);
        assertEquals("确定要删除【空调】设备吗？", inDialog(TextView.class, "确定要删除【空调】设备吗？").getText().toString());
        inDialog(TextView.class, "确定").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, remotes.getAdapter().getItemCount());
        assertEquals(bedroom, (int) recorder.last(DeleteRemoteControlEvent.class).getBean().getId());
        // One remote is left, both in the list and in the store.
        assertEquals(1, SceneStore.getRemotesBySceneId(bedroom).size());

        // Tapping the title opens a strip listing all three rooms. Picking position 2 hides the
        // strip and switches the screen to the study.
        activity.findViewById(R.id.title_view).performClick();
        View strip = activity.findViewById(R.id.ll_scene);
        assertEquals(View.VISIBLE, strip.getVisibility());
        RecyclerView rooms = activity.findViewById(R.id.rv_room_strip);
        assertEquals(3, rooms.getAdapter().getItemCount());
        tap(rooms, 2, 0);
        assertEquals(View.GONE, strip.getVisibility());
        assertEquals("书房", ((TextView) activity.findViewById(R.id.title_view)).getText().toString());
        // only the empty view
        assertEquals(1, remotes.getAdapter().getItemCount());
        assertTrue(((com.jallenia.screen.ui.adapter.RemoteControlAdapter) remotes.getAdapter()).getData().isEmpty());
    }

    @Test
    public void manageARoom() {
        ManageDevicesActivity activity = open(ManageDevicesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ManageDevicesActivity.class).putExtra("sceneId", bedroom));
        TextView room = activity.findViewById(R.id.tv_choose_scene);
        assertEquals("当前房间：卧室", room.getText().toString());
        // The title counts the room's remotes, two for the bedroom.
        assertEquals("我的遥控器（2）", ((TextView) activity.findViewById(R.id.tv_my_remote_title)).getText().toString());

        RecyclerView types = activity.findViewById(R.id.rcv_add_remote_control);
        // Four remote types. Tapping type 1 starts ChooseBrandActivity with typeId 1 and the
        // current room.
        assertEquals(4, types.getAdapter().getItemCount());
        tap(types, 1, R.id.ll_add_remote);
        Intent brand = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseBrandActivity.class.getName(), brand.getComponent().getClassName());
        assertEquals(1, brand.getIntExtra("typeId", -1));
        assertEquals(bedroom, brand.getIntExtra("sceneId", -1));

        // The room label opens a dialog that holds a room list; position 2 is the study, with no
        // remotes.
        room.performClick();
        RecyclerView choices = inDialog(RecyclerView.class, null);
        assertEquals("0个遥控器", text(choices, 2, R.id.message_text));
        tap(choices, 2, 0);
        // Choosing posts a ChooseSceneEvent and switches the screen in place: the label, the empty
        // view and the count all follow.
        assertEquals(study, (int) recorder.last(ChooseSceneEvent.class).getBean().getId());
        assertEquals("当前房间：书房", room.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_empty_view).getVisibility());
        assertEquals("我的遥控器（0）", ((TextView) activity.findViewById(R.id.tv_my_remote_title)).getText().toString());
    }

    @Test
    public void spaceTabListsRoomsAndFollowsAdds() {
        StubActivity host = page(SpaceFragment.class);
        RecyclerView list = host.findViewById(R.id.rv_scene);
        // 通用, 卧室, an ad slot, 书房
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("卧室", text(list, 1, R.id.title_text));
        // The bedroom cell opens SceneRemoteActivity with SCENEID, and the new-space control
        // inside the same cell opens AddSceneActivity.
        tap(list, 1, 0);
        Intent room = shadowOf(host).getNextStartedActivity();
        assertEquals(SceneRemoteActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(bedroom, room.getIntExtra("SCENEID", -1));
        tap(list, 1, R.id.ll_create_new_space);
        assertEquals(AddSceneActivity.class.getName(), started(host));

        // A room added through the store appears after one idle, without reopening the page: five
        // items including the ad slot.
        SceneStore.addScene("餐厅", 5);
        ShadowLooper.idleMainLooper();
        assertEquals(5, list.getAdapter().getItemCount());
    }

    @Test
    public void sceneTabChoosesAddsAndEdits() {
        StubActivity host = page(SceneDeviceFragment.class);
        TextView title = host.findViewById(R.id.title_view);
        assertEquals("当前场景：通用", title.getText().toString());
        RecyclerView list = host.findViewById(R.id.rv_list);
        // Positions as tapped below: 0 holds the room chooser, 1 is the bedroom with its edit
        // button, and 3 is the add cell.
        assertEquals(4, list.getAdapter().getItemCount());
        tap(list, 0, R.id.ll_scene);
        assertEquals(RoomSceneActivity.class.getName(), started(host));
        tap(list, 3, R.id.cl_add);
        assertEquals(AddSceneActivity.class.getName(), started(host));
        tap(list, 1, R.id.txt_edit);
        Intent manage = shadowOf(host).getNextStartedActivity();
        assertEquals(ManageDevicesActivity.class.getName(), manage.getComponent().getClassName());
        assertEquals(bedroom, manage.getIntExtra("sceneId", -1));

        // A ChooseSceneEvent posted by hand, with null as its second argument, updates the title
        // while the event is being posted.
        EventBus.getDefault().post(new ChooseSceneEvent(new SceneBean(bedroom, "卧室", 2), null));
        assertEquals("当前场景：卧室", title.getText().toString());
        // A rename through the store shows at once. A delete needs an idle, after which the title
        // falls back to 通用 and the list loses that room's row.
        SceneStore.renameScene(bedroom, "主卧");
        assertEquals("当前场景：主卧", title.getText().toString());
        SceneStore.deleteScene(bedroom);
        ShadowLooper.idleMainLooper();
        assertEquals("当前场景：通用", title.getText().toString());
        assertEquals(3, list.getAdapter().getItemCount());
    }
}
