/*
 * Robolectric tests that take a remote from the type page through the brand page and the match
 * page's yes/no dialogs into SceneStore, then open the saved remote the way the lists do. Before
 * each test, SceneStore is reread from preferences and the shadow IR manager is reset, and the
 * tests count its sent frames from zero. Helpers idle the main looper around each click, pop the
 * next started intent from the activity's shadow, and answer the latest dialog. The newest saved
 * remote is expected at index 0 of SceneStore.remotes.
 */
package com.jallenia.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.jallenia.screen.bean.RemoteControlBean;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.event.ChooseSceneEvent;
import com.jallenia.screen.ui.activity.AddRemoteControlActivity;
import com.jallenia.screen.ui.activity.AirActivity;
import com.jallenia.screen.ui.activity.ChooseBrandActivity;
import com.jallenia.screen.ui.activity.HelpActivity;
import com.jallenia.screen.ui.activity.MatchActivity;
import com.jallenia.screen.ui.activity.RemoteControlActivity;
import com.jallenia.screen.ui.activity.StubActivity;
import com.jallenia.screen.ui.activity.TvActivity;
import com.jallenia.screen.ui.fragment.RemoteControlSettingFragment;
import com.jallenia.screen.ui.fragment.SmartMainFragment;
import com.jallenia.screen.ui.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.dialog.ActivityStarter;
import ir.ShadowConsumerIrManager;
import remote.scene.SceneStore;

/** Adding a remote: type, brand, match, save, and the 智能 tab. */
@RunWith(RobolectricTestRunner.class)
public class AddRemoteTest {

    /**
     * Without this reset, the remotes and IR frames left by one test would shift the indexes and
     * counts asserted in the next.
     */
    @Before
    public void freshStore() {
        SceneStore.load();
        ShadowConsumerIrManager.reset();
    }

    private static void tap(View view) {
        // Moves the looper clock one second ahead first, so a listener debounced at 500 ms, as
        // ViewClickUtil sets it, accepts every tap, even two in a row on the same view.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view.performClick();
        // Runs what the click posted, such as starting an activity or showing a dialog, before the
        // caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private static void tapRow(Activity activity, int recycler, int position) {
        // The list must be laid out first: findViewHolderForAdapterPosition returns null for a row
        // with no bound view, and the click would then throw.
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(recycler);
        tap(list.findViewHolderForAdapterPosition(position).itemView);
    }

    private static Intent next(Activity activity) {
        ShadowLooper.idleMainLooper();
        // Pops the intent, so each call yields the next started screen, or null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static MatchActivity match(int typeId, int brandId, String brand) {
        // Opens the match page directly in room 0 with the given type, brand id and brand name and
        // an empty remote name, skipping the type and brand pages.
        Intent intent = new Intent().putExtra("sceneId", 0).putExtra("typeId", typeId)
                .putExtra("brandId", brandId).putExtra("cName", brand).putExtra("remoteControlName", "");
        MatchActivity match = Robolectric.buildActivity(MatchActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return match;
    }

    /** Answers the latest "…有响应吗？" dialog and returns its question. */
    private static String answer(boolean yes) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        String question = ((TextView) dialog.findViewById(R.id.title_text)).getText().toString();
        // A yes taps the dialog's cancel_button and a no taps its confirm_button; the question is
        // read before the tap, while the dialog still holds it.
        tap(dialog.findViewById(yes ? R.id.cancel_button : R.id.confirm_button));
        return question;
    }

    /** Opens the saved remote as the remote lists do and returns the screen it opens. */
    private static Intent openSaved(Activity from) {
        // Uses index 0, the remote just saved, and returns the intent of the screen that
        // ActivityStarter opened for it.
        ActivityStarter.startRemoteControl(from, SceneStore.remotes.get(0));
        return next(from);
    }

    private static int sent() {
        return ShadowConsumerIrManager.sent().size();
    }

    @Test
    public void addsATvFromTheTypeAndBrandPages() {
        AddRemoteControlActivity add = Robolectric.buildActivity(AddRemoteControlActivity.class,
                new Intent().putExtra("sceneId", 0)).setup().get();
        tap(add.findViewById(R.id.iv_help));
        assertEquals(HelpActivity.class.getName(), screen(next(add)));
        // rows: ad, 空调, 电视, ad, 风扇, 灯
        tapRow(add, R.id.recyclerView, 2);
        assertEquals("选择品牌", text(add, R.id.title_text));
        // Back from the brand page returns to the type page within the same activity, as the title
        // change shows.
        add.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("添加遥控器", text(add, R.id.title_text));
        tapRow(add, R.id.recyclerView, 2);
        // the alphabetical list: 创维 (C) first
        tapRow(add, R.id.rv_brand, 0);
        Intent intent = next(add);
        assertEquals(MatchActivity.class.getName(), screen(intent));
        MatchActivity match = Robolectric.buildActivity(MatchActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("适配电视", text(match, R.id.title_view));

        tap(match.findViewById(R.id.btn_power));
        assertEquals(1, sent());
        assertEquals("电视有响应吗？", answer(true));
        // A yes at the first stage saves the remote under the brand name plus the type name;
        // typeId 1 is the TV row of RemoteCommandSender's address table, and pos 1 is the code set
        // the test expects.
        RemoteControlBean saved = SceneStore.remotes.get(0);
        assertEquals("创维电视", saved.getName());
        assertEquals(Integer.valueOf(1), saved.getTypeId());
        assertEquals(Integer.valueOf(1), saved.getPos());
        // Saving closes both the match page and the type page that led to it.
        assertTrue(match.isFinishing());
        assertTrue(add.isFinishing());
        Intent tv = openSaved(add);
        assertEquals(TvActivity.class.getName(), screen(tv));
        assertEquals("创维电视", tv.getStringExtra("name"));
    }

    @Test
    public void chooseBrandListsBothOrdersAndClosesAfterASave() {
        Intent intent = new Intent().putExtra("typeName", "电视").putExtra("typeId", 1);
        ChooseBrandActivity choose = Robolectric.buildActivity(ChooseBrandActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("电视品牌选择", text(choose, R.id.title_view));
        RecyclerView brands = choose.findViewById(R.id.rv_brand);
        View first = brands.findViewHolderForAdapterPosition(0).itemView;
        View second = brands.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("创维", ((TextView) first.findViewById(R.id.tv_brand_name)).getText().toString());
        assertEquals("C", ((TextView) first.findViewById(R.id.tv_letter)).getText().toString());
        // The first row shows its letter, while the second row's letter view is INVISIBLE rather
        // than GONE, so it still takes up its space.
        assertEquals(View.INVISIBLE, second.findViewById(R.id.tv_letter).getVisibility());
        RecyclerView ranked = choose.findViewById(R.id.rv_hot_brand);
        View top = ranked.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("1", ((TextView) top.findViewById(R.id.tvPkgDesc)).getText().toString());
        assertEquals("小米", ((TextView) top.findViewById(R.id.tv)).getText().toString());

        tap(top);
        Intent match = next(choose);
        assertEquals(MatchActivity.class.getName(), screen(match));
        // The ranked row passes its brand as cName and passes the page's typeId on unchanged.
        assertEquals("小米", match.getStringExtra("cName"));
        assertEquals(1, match.getIntExtra("typeId", -1));
        // isFinishing is checked straight after the post with no looper idle, so the page's
        // subscriber has to finish it during the post itself.
        EventBus.getDefault().post(new ChooseSceneEvent(new SceneBean(0, "", 1), "小米电视"));
        assertTrue(choose.isFinishing());
    }

    @Test
    public void addsAnAirConditionerAtTheThirdStageWithThePowerOn() {
        MatchActivity match = match(0, 1, "格力");
        tap(match.findViewById(R.id.btn_power));
        assertEquals(1, sent());
        // A no moves to the second stage, whose marker circle_view2 becomes visible.
        assertEquals("空调有响应吗？", answer(false));
        assertEquals(View.VISIBLE, match.findViewById(R.id.circle_view2).getVisibility());
        tap(match.findViewById(R.id.tv_wind_speed));
        // Each stage's key sends one more frame: the speed key at the second stage and the add key
        // at the third.
        assertEquals(2, sent());
        answer(false);
        tap(match.findViewById(R.id.tv_add_air));
        assertEquals(3, sent());
        // the state frame's second byte starts with the power bit: a long space after its mark
        List<ShadowConsumerIrManager.Sent> frames = ShadowConsumerIrManager.sent();
        // The pattern starts with 9000 and 4500, then a mark and a space for each bit, so the
        // space for byte k, bit j is at 3 + 16k + 2j; the second byte's bit 0 is at 3 + 16 = 19,
        // and 1690 there rather than 560 means the power is on.
        assertTrue(frames.get(2).pattern[3 + 2 * 8] > 1000);
        answer(true);
        RemoteControlBean saved = SceneStore.remotes.get(0);
        assertEquals("格力空调", saved.getName());
        assertEquals(Integer.valueOf(3), saved.getPos());
        assertEquals(AirActivity.class.getName(), screen(openSaved(match)));
    }

    @Test
    public void addsAFanAndALamp() {
        MatchActivity fan = match(2, 201, "美的");
        tap(fan.findViewById(R.id.btn_power));
        assertEquals(1, sent());
        assertEquals("风扇有响应吗？", answer(true));
        assertEquals("美的风扇", SceneStore.remotes.get(0).getName());
        assertEquals(RemoteControlActivity.class.getName(), screen(openSaved(fan)));

        MatchActivity lamp = match(3, 301, "欧普");
        tapRow(lamp, R.id.lamp_recycler_view, 4);
        // The count still includes the fan's frame, so at least 2 means the fifth lamp row sent
        // one or more frames.
        assertTrue(sent() >= 2);
        assertEquals("智能灯有响应吗？", answer(true));
        // The lamp was saved after the fan and now sits ahead of it at index 0.
        assertEquals("欧普灯", SceneStore.remotes.get(0).getName());
        assertEquals(Integer.valueOf(3), SceneStore.remotes.get(0).getTypeId());
        assertEquals(RemoteControlActivity.class.getName(), screen(openSaved(lamp)));
    }

    @Test
    public void noAtTheLastStageSaysThatNoCodeMatched() {
        MatchActivity match = match(1, 101, "小米");
        int[] keys = {R.id.btn_power, R.id.btn_source, R.id.btn_back};
        for (int key : keys) {
            tap(match.findViewById(key));
            answer(false);
        }
        // After the third no, the page stays on its third stage, says by toast that no code
        // matched, saves nothing and stays open.
        assertEquals(View.VISIBLE, match.findViewById(R.id.circle_view3).getVisibility());
        assertEquals("没有匹配到可用的遥控码", ShadowToast.getTextOfLatestToast());
        assertTrue(SceneStore.remotes.isEmpty());
        assertFalse(match.isFinishing());
    }

    @Test
    public void aTakenNameAsksForAnotherAndIdsStayUnique() {
        // A remote already stored with id 7 and the name this brand and type will be given, so the
        // yes runs into the name check.
        SceneStore.remotes.add(new RemoteControlBean(7, "格力空调", 0, 0, 1, "格力", 1));
        MatchActivity match = match(0, 1, "格力");
        tap(match.findViewById(R.id.btn_power));
        answer(true);
        Dialog rename = ShadowDialog.getLatestDialog();
        assertEquals("修改名称(存在同名)", ((TextView) rename.findViewById(R.id.title_text)).getText().toString());
        EditText name = rename.findViewById(R.id.input_edit);
        // Confirming the unchanged taken name saves nothing, and an empty name saves nothing
        // either.
        tap(rename.findViewById(R.id.confirm_button));
        assertEquals(1, SceneStore.remotes.size());
        name.setText("");
        tap(rename.findViewById(R.id.confirm_button));
        assertEquals(1, SceneStore.remotes.size());
        name.setText("卧室空调");
        tap(rename.findViewById(R.id.confirm_button));
        // A free name saves the remote at index 0 with id 8, one above the existing 7, and closes
        // the match page.
        assertEquals(2, SceneStore.remotes.size());
        assertEquals("卧室空调", SceneStore.remotes.get(0).getName());
        assertEquals(Integer.valueOf(8), SceneStore.remotes.get(0).getId());
        assertTrue(match.isFinishing());
    }

    @Test
    public void smartTabOpensBrandsAndTheFanSetting() {
        // Hosts the real main screen and finds the 智能 tab by its text instead of a fixed index.
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = host.findViewById(R.id.tab_layout);
        int tab = 0;
        while (!"智能".contentEquals(tabs.getTabAt(tab).getText())) {
            tab++;
        }
        ((ViewPager2) host.findViewById(R.id.view_pager)).setCurrentItem(tab, false);
        // Selecting the page without smooth scrolling and then idling lets ViewPager2 attach it,
        // so its SmartMainFragment is among the host's fragments.
        ShadowLooper.idleMainLooper();
        View smart = null;
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SmartMainFragment) {
                smart = fragment.requireView();
            }
        }
        View check = smart.findViewById(R.id.must_device_check_any);
        // The check row is GONE here, yet performClick still fires its listener, and the test
        // expects a dialog from it.
        assertEquals(View.GONE, check.getVisibility());
        tap(check);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        tap(smart.findViewById(R.id.btn_tv));
        assertEquals(1, next(host).getIntExtra("typeId", -1));
        tap(smart.findViewById(R.id.btn_lamp));
        Intent lamp = next(host);
        assertEquals(ChooseBrandActivity.class.getName(), screen(lamp));
        assertEquals("灯", lamp.getStringExtra("typeName"));
        tap(smart.findViewById(R.id.btn_fan));
        Intent fan = next(host);
        // The fan button opens StubActivity with RemoteControlSettingFragment named in
        // EXTRA_FRAGMENT; the test then builds that host from the same intent.
        assertEquals(RemoteControlSettingFragment.class.getName(), fan.getStringExtra(StubActivity.EXTRA_FRAGMENT));
        StubActivity setting = Robolectric.buildActivity(StubActivity.class, fan).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("选择风扇品牌", text(setting, R.id.tv_brand));
        tap(setting.findViewById(R.id.must_brand_any));
        // The setting page's brand row starts a screen with typeId 2, the fan type.
        assertEquals(2, next(setting).getIntExtra("typeId", -1));
    }
}
