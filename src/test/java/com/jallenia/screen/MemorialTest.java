/*
 * Robolectric tests for the memorial-day pages: the tabbed list host inside StubActivity, the add
 * page with its date pickers, deletion through a row's menu, MemorialDayInserter's answer for a
 * taken id, and rows that survive reopening the Room database. Rows are written and read through
 * MemorialStore's DAO on a worker thread by way of io. await stands between background work and
 * the asserts: it idles the main looper and polls a condition until the condition holds or the
 * wait runs out.
 */
package com.jallenia.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.viewpager2.widget.ViewPager2;

import com.jallenia.screen.database.RemoteDataBase;
import com.jallenia.screen.databinding.FragmentAddBirthdayBinding;
import com.jallenia.screen.databinding.FragmentAddScheduleBinding;
import com.jallenia.screen.ui.activity.MemorialAddActivity;
import com.jallenia.screen.ui.activity.StubActivity;
import com.jallenia.screen.ui.fragment.AddBirthDayFragment;
import com.jallenia.screen.ui.fragment.AddScheduleFragment;
import com.jallenia.screen.ui.fragment.MemorialDayFragment;
import com.jallenia.screen.ui.fragment.MemorialDayListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.memorial.MemorialDayInserter;
import app.memorial.MemorialStore;
import entity.MemorialDay;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class MemorialTest {
    /**
     * One day in milliseconds (24 × 60 × 60 × 1000), used to place entries whole days away from
     * now.
     */
    private static final long DAY = 86_400_000L;

    /** Room refuses the main thread: DAO calls run on another one. */
    private static <T> T io(Callable<T> call) throws Exception {
        // Each call gets a fresh single-thread executor; the main looper is idled while the call
        // runs, and get rethrows a failure of the call as an ExecutionException.
        Future<T> result = Executors.newSingleThreadExecutor().submit(call);
        await(result::isDone);
        return result.get();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds 10 ms apart, about five seconds of sleep, idling the main looper before
        // each check, then fails with "timed out".
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }

    private static MemorialDay add(String kind, String name, long date) throws Exception {
        // The id passed is 0; the insert test reads the stored row's id back instead. The returned
        // object is the one passed in, not a reloaded row.
        MemorialDay day = new MemorialDay(0, kind, name, date, false, "");
        io(() -> {
            MemorialStore.INSTANCE.getDao().insert(day);
            return null;
        });
        return day;
    }

    private static ActivityController<StubActivity> page() {
        // Shows MemorialDayFragment inside StubActivity, named by class through EXTRA_FRAGMENT;
        // setup takes the activity through create, start and resume.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StubActivity.class)
                .putExtra(StubActivity.EXTRA_FRAGMENT, MemorialDayFragment.class.getName());
        return Robolectric.buildActivity(StubActivity.class, intent).setup();
    }

    private static MemorialDayFragment days(StubActivity activity) {
        return (MemorialDayFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
    }

    private static MemorialDayListFragment list(StubActivity activity, String type) {
        // Every child of the tab host is cast to MemorialDayListFragment, so another kind of child
        // would throw; when no page has the given type, an AssertionError names that type.
        for (Fragment f : days(activity).getChildFragmentManager().getFragments()) {
            if (((MemorialDayListFragment) f).type.equals(type)) {
                return (MemorialDayListFragment) f;
            }
        }
        throw new AssertionError(type);
    }

    /** The rows a list page shows: "name days" of each entry, "empty" for the empty view. */
    private static List<String> rows(MemorialDayListFragment list) {
        RecyclerView rv = list.getBinding().recyclerView;
        List<String> rows = new ArrayList<>();
        // Only laid-out children count: a row with a name becomes "name days", a row with neither
        // a name nor an ad container becomes "empty", and ad rows are skipped.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            TextView name = row.findViewById(R.id.tv_memorial_name);
            if (name != null) {
                rows.add(name.getText() + " " + ((TextView) row.findViewById(R.id.tv_memorial_days)).getText());
            } else if (row.findViewById(R.id.fl_ad_container) == null) {
                rows.add("empty");
            }
        }
        return rows;
    }

    private static List<String> awaitRows(MemorialDayListFragment list, String expected) throws InterruptedException {
        // Compares the List.toString of the rows, such as "[结婚 已经2天]", and reads them again for
        // the caller once they match.
        await(() -> rows(list).toString().equals(expected));
        return rows(list);
    }

    @Test
    public void tabsSwitchPagesAndPlusAddsOnTheCurrentKind() {
        StubActivity activity = page().get();
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        assertEquals(4, pager.getAdapter().getItemCount());
        assertTrue(activity.findViewById(R.id.tab_all).isSelected());

        activity.findViewById(R.id.tab_birth).performClick();
        ShadowLooper.idleMainLooper();
        // The birth tab moves the pager to page 2 and moves the selection with it.
        assertEquals(2, pager.getCurrentItem());
        assertTrue(activity.findViewById(R.id.tab_birth).isSelected());
        assertFalse(activity.findViewById(R.id.tab_all).isSelected());

        activity.findViewById(R.id.iv_add_memorial).performClick();
        Intent add = shadowOf(activity).getNextStartedActivity();
        assertEquals(MemorialAddActivity.class.getName(), add.getComponent().getClassName());
        // The plus button opens the add page for the kind of the current page, which here is
        // birth.
        assertEquals("birth", add.getStringExtra("type"));
    }

    @Test
    public void addRefusesAnEmptyNameThenSavesTheDayPickedInLunarMode() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemorialAddActivity.class).putExtra("type", "all");
        MemorialAddActivity activity = Robolectric.buildActivity(MemorialAddActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(0, ((ViewPager2) activity.findViewById(R.id.view_pager)).getCurrentItem());
        assertTrue(activity.findViewById(R.id.tab_schedule).isSelected());
        AddScheduleFragment schedule = null;
        AddBirthDayFragment birthday = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof AddScheduleFragment) schedule = (AddScheduleFragment) f;
            if (f instanceof AddBirthDayFragment) birthday = (AddBirthDayFragment) f;
        }
        FragmentAddScheduleBinding b = schedule.getBinding();

        // Saving with no name only shows a toast and leaves the page open.
        b.cardViewButton.performClick();
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // the birthday page picks a solar day in dialog_select_date
        FragmentAddBirthdayBinding birth = birthday.getBinding();
        birth.llCalendar.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.second_button).performClick();
        assertEquals("公历", birth.tvSolarTitle.getText().toString());
        assertEquals("就是今天", birth.tvDay.getText().toString());

        // the schedule page's picker: the lunar tab, then the solar tab, then the lunar tab again
        b.llCalendar.performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        TextView solarTab = picker.findViewById(R.id.tv_solar);
        TextView lunarTab = picker.findViewById(R.id.tv_lunar);
        // The two tabs exclude each other: picking one clears the other, and the last pick before
        // confirming is lunar.
        lunarTab.performClick();
        assertTrue(lunarTab.isSelected());
        solarTab.performClick();
        assertTrue(solarTab.isSelected());
        assertFalse(lunarTab.isSelected());
        lunarTab.performClick();
        picker.findViewById(R.id.btn_confirm).performClick();
        assertFalse(picker.isShowing());
        assertEquals("农历", b.tvSolarTitle.getText().toString());
        assertEquals(b.tvLunarDay.getText().toString(), b.mTvTime.getText().toString());

        b.etName.setText("开会");
        // Moves the clock a second ahead, past a 500 ms debounce such as ViewClickUtil's, so this
        // second press of the save button is not dropped as too close to the first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        b.cardViewButton.performClick();
        // The page finishes only after the save, so the test waits for that rather than assuming
        // it happens during the click.
        await(activity::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        List<MemorialDay> saved = io(() -> MemorialStore.INSTANCE.getDao().queryByKind("schedule"));
        assertEquals(1, saved.size());
        assertEquals("开会", saved.get(0).getName());
        // The saved row keeps the lunar flag and the lunar text that the page showed.
        assertTrue(saved.get(0).getLunar());
        assertEquals(b.tvLunarDay.getText().toString(), saved.get(0).getLunarText());
    }

    @Test
    public void listShowsItsKindWithTheDaysAndReloadsOnReturn() throws Exception {
        ActivityController<StubActivity> controller = page();
        StubActivity activity = controller.get();
        MemorialDayListFragment all = list(activity, "all");
        awaitRows(all, "[empty]");

        long now = System.currentTimeMillis();
        // Entries three days ahead, two days back and now; now − 2 × DAY shows as 已经2天 and now + 3
        // × DAY as 还有3天.
        add("birth", "奶奶", now + 3 * DAY);
        add("memorial", "结婚", now - 2 * DAY);
        add("schedule", "开会", now);
        // Rows added behind the page's back show up only after the activity goes through stop and
        // a restart back to resume, on which the page loads again.
        controller.pause().stop().restart().start().resume();
        // The all page lists every kind, ordered by date: two days back, today, three days ahead.
        awaitRows(all, "[结婚 已经2天, 开会 就是今天, 奶奶 还有3天]");

        activity.findViewById(R.id.tab_birth).performClick();
        awaitRows(list(activity, "birth"), "[奶奶 还有3天]");
        activity.findViewById(R.id.tab_memorial).performClick();
        awaitRows(list(activity, "memorial"), "[结婚 已经2天]");
    }

    @Test
    public void deleteAsksThenRemovesTheEntry() throws Exception {
        add("memorial", "结婚", System.currentTimeMillis());
        StubActivity activity = page().get();
        MemorialDayListFragment all = list(activity, "all");
        awaitRows(all, "[结婚 就是今天]");

        RecyclerView rv = all.getBinding().recyclerView;
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Presses the more button of each row that has one; the added entry's row is the only
            // such row.
            View more = rv.getChildAt(i).findViewById(R.id.tv_memorial_more);
            if (more != null) more.performClick();
        }
        // confirm_text in the row's menu dialog opens a second dialog that names the entry.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_text).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("确定删除“结婚”吗？", ((TextView) ask.findViewById(R.id.dialog_message)).getText().toString());
        ask.findViewById(R.id.dialog_confirm_button).performClick();

        // Confirming empties both the list, which goes back to its empty view, and the table.
        awaitRows(all, "[empty]");
        assertTrue(io(() -> MemorialStore.INSTANCE.getDao().queryAll()).isEmpty());
    }

    @Test
    public void insertingAnExistingIdAnswersExists() throws Exception {
        List<Boolean> answers = new ArrayList<>();
        MemorialDay day = new MemorialDay(0, "birth", "奶奶", System.currentTimeMillis(), false, "");
        insert(day, answers);
        MemorialDay stored = io(() -> MemorialStore.INSTANCE.getDao().queryAll()).get(0);
        // The second insert reuses the stored id with other fields; the answers are true and then
        // false, "已存在" is logged under the tag insert, and the stored row stays as it was.
        insert(new MemorialDay(stored.getId(), "birth", "别人", 0L, false, ""), answers);

        assertEquals(List.of(true, false), answers);
        assertEquals("已存在", ShadowLog.getLogsForTag("insert").get(0).msg);
        // List.of(stored) compares through MemorialDay.equals, so the only row must still equal
        // what was read after the first insert.
        assertEquals(List.of(stored), io(() -> MemorialStore.INSTANCE.getDao().queryAll()));
    }

    private static void insert(MemorialDay day, List<Boolean> answers) throws Exception {
        // runBlocking drives the suspend insert to completion on the worker thread; from Java the
        // lambda passes its continuation to insert, and the callback records each answer.
        io(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new MemorialDayInserter(day, inserted -> {
                    answers.add(inserted);
                    return Unit.INSTANCE;
                }).insert(cont)));
    }

    @Test
    public void entriesSurviveReopeningTheDatabase() throws Exception {
        add("schedule", "开会", 1_800_000_000_000L);
        // A second Room instance on the same name, MemorialStore.NAME, is queried off the main
        // thread and closed before the asserts, which expect the fixed timestamp back unchanged.
        RemoteDataBase reopened = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RemoteDataBase.class, MemorialStore.NAME).build();
        List<MemorialDay> days = io(() -> reopened.memorialDayDao().queryByKind("schedule"));
        reopened.close();
        assertEquals(1, days.size());
        assertEquals("开会", days.get(0).getName());
        assertEquals(1_800_000_000_000L, days.get(0).getDate());
    }
}
