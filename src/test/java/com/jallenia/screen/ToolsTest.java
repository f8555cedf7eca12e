/*
 * Checks the tool screens through their entry points in Robolectric: a main tab is chosen, an
 * entry is clicked, and the started intent is read from the shadow instead of being launched. Most
 * tool pages are fragments hosted by StubActivity under an extra that names the fragment class.
 * page() reads that name, and host() builds the same intent directly. Stored data for the sport
 * check-in and expenditure screens is written before the screen is built, and the assertions show
 * each screen reading it when created.
 */
package com.jallenia.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import androidx.appcompat.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import callbacks.SportClockTask;

import com.jallenia.screen.ui.activity.NoiseCheckActivity;
import com.jallenia.screen.ui.activity.SportClockActivity;
import com.jallenia.screen.ui.activity.StubActivity;
import com.jallenia.screen.ui.fragment.BmiFragment;
import com.jallenia.screen.ui.fragment.ExpenditureRecordFragment;
import com.jallenia.screen.ui.fragment.LifeCommonSenseDetailControlAndTvFragment;
import com.jallenia.screen.ui.fragment.LifeCommonSenseDetailControlBreakdownFragment;
import com.jallenia.screen.ui.fragment.LifeCommonSenseDetailControlUnlockFragment;
import com.jallenia.screen.ui.fragment.LifeCommonSenseDetailInfraredSignalFragment;
import com.jallenia.screen.ui.fragment.LifeCommonSenseDetailLightControlFragment;
import com.jallenia.screen.ui.fragment.LifeCommonSenseFragment;
import com.jallenia.screen.ui.fragment.NoiseCheckFragment;
import com.jallenia.screen.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import util.SpUtil;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /**
     * Selects the page counted back from the end, so with five pages fromEnd 3 gives index 2.
     * Idling lets that page's views attach before the caller looks them up.
     */
    private static MainActivity tab(int fromEnd) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        pager.setCurrentItem(pager.getAdapter().getItemCount() - fromEnd, false);
        ShadowLooper.idleMainLooper();
        return main;
    }

    /**
     * Advances the main looper clock by one second so tasks due within it run first, clicks, then
     * idles so the click's work completes. Returns the next started intent and removes it from the
     * shadow's queue, or returns null if nothing was started.
     */
    private static Intent click(Activity activity, int id) {
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Fails unless the intent targets StubActivity, then returns the fragment class name it
     * carries.
     */
    private static String page(Intent intent) {
        assertEquals(StubActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra(StubActivity.EXTRA_FRAGMENT);
    }

    /**
     * Builds the same kind of intent that the entries send, so a fragment can be tested without
     * its entry point.
     */
    private static StubActivity host(Class<? extends Fragment> fragment) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StubActivity.class)
                .putExtra(StubActivity.EXTRA_FRAGMENT, fragment.getName());
        return Robolectric.buildActivity(StubActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void toolsTabOpensItsCards() {
        MainActivity main = tab(3);
        assertEquals(NoiseCheckFragment.class.getName(), page(click(main, R.id.must_func3_any)));
        assertEquals(LifeCommonSenseFragment.class.getName(), page(click(main, R.id.must_func4_any)));
    }

    @Test
    public void toolBoxOpensItsEntries() {
        MainActivity main = tab(2);
        assertEquals(BmiFragment.class.getName(), page(click(main, R.id.cl_tool_bmi)));
        assertEquals(ExpenditureRecordFragment.class.getName(), page(click(main, R.id.sll_svg_find)));
    }

    @Test
    public void bmiRoundsToOneDecimalAndRefusesEmptyOrZero() {
        StubActivity bmi = host(BmiFragment.class);
        EditText height = bmi.findViewById(R.id.et_bmi_height);
        EditText weight = bmi.findViewById(R.id.et_bmi_weight);
        // Height is left empty first, so the prompt toast shows and the result stays empty.
        weight.setText("65");
        click(bmi, R.id.btn_bmi);
        assertEquals("请输入身高和体重", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(bmi, R.id.tv_bmi_result));
        height.setText("170");
        // 65 / 1.70² = 65 / 2.89 = 22.49…, shown to one decimal as 22.5.
        click(bmi, R.id.btn_bmi);
        assertEquals("BMI：22.5", text(bmi, R.id.tv_bmi_result));
        weight.setText("0");
        // Clears the earlier toast so the next check proves that a new one was shown.
        ShadowToast.reset();
        click(bmi, R.id.btn_bmi);
        assertEquals("请输入身高和体重", ShadowToast.getTextOfLatestToast());
        // A zero weight is refused and leaves the last result in place.
        assertEquals("BMI：22.5", text(bmi, R.id.tv_bmi_result));
    }

    @Test
    public void noiseCheckAsksForTheMicrophone() {
        StubActivity check = host(NoiseCheckFragment.class);
        // Without the permission the click requests RECORD_AUDIO; Robolectric records the request
        // instead of showing a system prompt.
        click(check, R.id.btn_start);
        ShadowActivity.PermissionsRequest request = shadowOf(check).getLastRequestedPermission();
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        // Feeds a denial back by hand. That shows a dialog whose positive button opens this app's
        // details page in system settings.
        check.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(check).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + check.getPackageName(), settings.getDataString());

        // Once the permission is granted, the same button starts the meter activity instead of
        // asking again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        assertEquals(NoiseCheckActivity.class.getName(), click(check, R.id.btn_start).getComponent().getClassName());
    }

    @Test
    public void noiseMeterShowsTheLevelWhileOpen() throws InterruptedException {
        // Every read fills the buffer with the constant 1000, so every reading is the same and
        // min, average and max all agree.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                Arrays.fill(data, offset, offset + size, (short) 1000);
                return size;
            }
        });
        ActivityController<NoiseCheckActivity> controller = Robolectric.buildActivity(NoiseCheckActivity.class).setup();
        NoiseCheckActivity meter = controller.get();
        try {
            // Waits up to 300 rounds of 10 ms for the max label to fill. The real sleep gives time
            // to work outside the main looper, and idling runs what is posted to it.
            for (int i = 0; i < 300 && text(meter, R.id.tv_voice_max).isEmpty(); i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("60", text(meter, R.id.tv_db));
            assertEquals("最小 60 dB", text(meter, R.id.tv_voice_min));
            assertEquals("平均 60 dB", text(meter, R.id.tv_voice_avg));
            assertEquals("最大 60 dB", text(meter, R.id.tv_voice_max));
            // At 60 dB the pointer sits at 0 degrees.
            assertEquals(0f, meter.findViewById(R.id.iv_pointer).getRotation(), 0.01f);
        } finally {
            // The activity is torn down and the static audio source cleared even when an assertion
            // fails, so later tests do not read this source.
            controller.pause().stop().destroy();
            ShadowAudioRecord.clearSource();
        }
    }

    @Test
    public void lifeTipsOpenTheirPages() {
        StubActivity tips = host(LifeCommonSenseFragment.class);
        // The two arrays are matched by index: topics[i] must open pages[i].
        int[] topics = {R.id.btn_light_control, R.id.btn_control_breakdown, R.id.btn_control_unlock,
                R.id.btn_control_and_tv, R.id.btn_infrared_signal};
        Class<?>[] pages = {LifeCommonSenseDetailLightControlFragment.class, LifeCommonSenseDetailControlBreakdownFragment.class,
                LifeCommonSenseDetailControlUnlockFragment.class, LifeCommonSenseDetailControlAndTvFragment.class,
                LifeCommonSenseDetailInfraredSignalFragment.class};
        for (int i = 0; i < topics.length; i++) {
            Intent intent = click(tips, topics[i]);
            assertEquals(pages[i].getName(), page(intent));
            // Each detail page is built from its intent and must finish when back is pressed.
            StubActivity detail = Robolectric.buildActivity(StubActivity.class, intent).setup().get();
            click(detail, R.id.iv_back);
            assertTrue(detail.isFinishing());
        }
    }

    @Test
    public void sportCheckInRecordsTodayAndCounts() {
        MainActivity main = tab(2);
        Intent intent = click(main, R.id.sll_svg_collect);
        assertEquals(SportClockActivity.class.getName(), intent.getComponent().getClassName());
        SportClockActivity clock = Robolectric.buildActivity(SportClockActivity.class, intent).setup().get();
        // With nothing stored, opening the screen checks in today at once, so streak and total are
        // both 1.
        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast());
        assertEquals("今日已打卡", text(clock, R.id.tv_clock_today));
        assertEquals("连续打卡1天", text(clock, R.id.tv_clock_streak));
        assertEquals("累计打卡1天", text(clock, R.id.tv_clock_total));
        click(clock, R.id.iv_back);
        assertTrue(clock.isFinishing());
    }

    /**
     * Stores today() minus each offset as a comma-ended list under the screen's key, then builds
     * the screen. For example, offsets 0,1,2,4 with today() = 100 store "100,99,98,96,".
     */
    private static SportClockActivity clockWith(long... daysBack) {
        StringBuilder days = new StringBuilder();
        for (long back : daysBack) {
            days.append(SportClockTask.today() - back).append(',');
        }
        SpUtil.put(days.toString(), SportClockTask.KEY);
        return Robolectric.buildActivity(SportClockActivity.class).setup().get();
    }

    @Test
    public void streakStopsAtAGapAndWaitsForToday() {
        // Today is already stored, so no check-in toast shows. The streak counts 0, 1 and 2 and
        // stops at the gap at 3, while the total counts all four.
        SportClockActivity clock = clockWith(0, 1, 2, 4);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals("连续打卡3天", text(clock, R.id.tv_clock_streak));
        assertEquals("累计打卡4天", text(clock, R.id.tv_clock_total));
        // Without today the streak counts back from yesterday: 1 and 2, then the gap at 3.
        clock = clockWith(1, 2, 5);
        assertEquals("今日未打卡", text(clock, R.id.tv_clock_today));
        assertEquals("连续打卡2天", text(clock, R.id.tv_clock_streak));
        // With yesterday missing as well, the streak is 0 even though two days are stored.
        clock = clockWith(2, 3);
        assertEquals("连续打卡0天", text(clock, R.id.tv_clock_streak));
        assertEquals("累计打卡2天", text(clock, R.id.tv_clock_total));
    }

    @Test
    public void expenditureRecordsShowTheirDetailsAndTotal() {
        // The first day sums 2.675 + 0.1 = 2.775, shown as 2.78, and adding 0.2 from the second
        // day gives a total of 2.975, shown as 2.98. Each detail amount shows two decimals, so
        // 2.675 becomes 2.68 and 0.1 becomes 0.10.
        SpUtil.put("[{\"date\":\"12月01日\",\"details\":[{\"type\":\"餐饮\",\"amount\":2.675},{\"type\":\"交通\",\"amount\":0.1}]},"
                + "{\"date\":\"12月02日\",\"details\":[{\"type\":\"购物\",\"amount\":0.2}]}]", ExpenditureRecordFragment.KEY);
        StubActivity records = host(ExpenditureRecordFragment.class);
        assertEquals("2.98元", text(records, R.id.tv_total));
        RecyclerView list = records.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        TextView total = list.getChildAt(0).findViewById(R.id.tv_record_total);
        assertEquals("2.78元", total.getText().toString());
        RecyclerView details = list.getChildAt(0).findViewById(R.id.rv_record_detail);
        assertEquals("2.68", ((TextView) details.getChildAt(0).findViewById(R.id.tv_amount)).getText().toString());
        assertEquals("0.10", ((TextView) details.getChildAt(1).findViewById(R.id.tv_amount)).getText().toString());
    }

    @Test
    public void noRecordsShowDashesAndTheEmptyView() {
        // Nothing is stored here, so the total shows dashes and the list's first child is an empty
        // view whose first child carries the empty text.
        StubActivity records = host(ExpenditureRecordFragment.class);
        assertEquals("--元", text(records, R.id.tv_total));
        RecyclerView list = records.findViewById(R.id.recycler_view);
        assertEquals("暂无支出记录", ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0)).getText().toString());
    }
}
