/*
 * Robolectric tests for the remote screens: TV, air conditioner, fan and lamp, plus renaming,
 * deleting and store persistence in SceneStore. Each remote is saved, reloaded and opened through
 * ActivityStarter, so the screen chosen by remote type is checked as well. Infrared output is
 * captured by ShadowConsumerIrManager and decoded by bytes() into frame bytes, which the tests
 * read for key codes and for the air conditioner's state bits. The test object subscribes itself
 * to EventBus for rename and delete events and records them in arrival order.
 */
package com.jallenia.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.jallenia.screen.bean.RemoteControlBean;
import com.jallenia.screen.databinding.ActivityAirBinding;
import com.jallenia.screen.databinding.ActivityTvBinding;
import com.jallenia.screen.event.DeleteRemoteControlEvent;
import com.jallenia.screen.event.RemoteControlDeleteEvent;
import com.jallenia.screen.event.RemoteControlRenameEvent;
import com.jallenia.screen.ui.activity.AirActivity;
import com.jallenia.screen.ui.activity.RemoteControlActivity;
import com.jallenia.screen.ui.activity.TvActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.dialog.ActivityStarter;
import ir.ShadowConsumerIrManager;
import remote.RemoteControlHelper;
import remote.scene.SceneStore;

@RunWith(RobolectricTestRunner.class)
public class RemoteTest {
    /**
     * Tests read this by index, so it depends on arrival order: in the menu test, rename at 0,
     * then DeleteRemoteControlEvent, then RemoteControlDeleteEvent.
     */
    public final List<Object> events = new ArrayList<>();

    @Subscribe
    public void on(RemoteControlRenameEvent event) {
        events.add(event);
    }

    @Subscribe
    public void on(RemoteControlDeleteEvent event) {
        events.add(event);
    }

    @Subscribe
    public void on(DeleteRemoteControlEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        SceneStore.load();
        RemoteControlHelper.reset();
        ShadowConsumerIrManager.sent().clear();
        // Registering before each test and unregistering after keeps the process-wide default bus
        // from delivering to an earlier test object.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /** Saves the remote, reads the store back as after a restart, opens it through ActivityStarter. */
    private static <T extends Activity> T open(RemoteControlBean bean, Class<T> screen) {
        // Inserting at index 0 and reloading makes the bean the first remote of its room, which
        // get(0) below picks up.
        SceneStore.remotes.add(0, bean);
        SceneStore.saveRemotes();
        SceneStore.load();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityStarter.startRemoteControl(host, SceneStore.getRemotesBySceneId(bean.getSceneId()).get(0));
        Intent intent = shadowOf(host).getNextStartedActivity();
        // Type 1 opens TvActivity, type 0 AirActivity, and types 2 and 3 RemoteControlActivity, as
        // the tests below expect.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The last IR frame's bytes. */
    private static int[] frame() {
        List<ShadowConsumerIrManager.Sent> sent = ShadowConsumerIrManager.sent();
        // Fails with IndexOutOfBoundsException if nothing was sent.
        return bytes(sent.get(sent.size() - 1));
    }

    /** A frame's bytes (9 ms/4.5 ms lead, then LSB-first bits: a long space is 1). */
    private static int[] bytes(ShadowConsumerIrManager.Sent last) {
        // Every frame must use a 38000 Hz carrier.
        assertEquals(38000, last.carrier);
        // Entries 0 and 1 are the lead, each bit takes a mark and a space, and 3 entries are not
        // bits, so a 67-entry pattern gives (67 - 3) / 16 = 4 bytes.
        int[] bytes = new int[(last.pattern.length - 3) / 16];
        for (int i = 0; i < bytes.length * 8; i++) {
            // The space of bit i sits at index 3 + 2i and counts as 1 above 1000 microseconds; bit
            // 10 sets bit 2 of byte 1.
            if (last.pattern[3 + 2 * i] > 1000) {
                bytes[i / 8] |= 1 << (i % 8);
            }
        }
        return bytes;
    }

    /** An NEC key's command byte, checked against its inverse. */
    private static int command() {
        int[] f = frame();
        // Byte 3 must be byte 2 inverted, so their XOR is 0xFF; 0x12 paired with 0xED passes.
        assertEquals(0xFF, f[2] ^ f[3]);
        return f[2];
    }

    private static void click(View view) {
        view.performClick();
        // Idling advances the looper clock by one second, so work the click posts with a delay up
        // to that long runs before the check.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static View text(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches substrings regardless of case, so the loop keeps only an exact
        // label; a search for "5" can also return a longer label containing it.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (text.equals(((TextView) view).getText().toString())) {
                return view;
            }
        }
        throw new AssertionError("no key " + text);
    }

    private static Dialog dialog() {
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    private static void enterName(String name) {
        // The tests call this again after a rejected name without reopening anything, so it acts
        // on whatever dialog was shown last.
        Dialog edit = dialog();
        ((EditText) edit.findViewById(R.id.input_edit)).setText(name);
        click(edit.findViewById(R.id.confirm_button));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void tvKeysSendTheirOwnCodes() {
        TvActivity tv = open(new RemoteControlBean(7, "客厅电视", 1, 0, 3, "海信", 1), TvActivity.class);
        Screens.shot(tv, "tv-remote");
        ActivityTvBinding b = tv.getBinding();
        assertEquals("客厅电视", b.tvTitle.getText().toString());
        View[] keys = {b.btnPower, b.btnVolumeUp, b.btnVolumeDown, b.btnChannelUp, b.btnChannelDown, b.btnUp,
                b.btnDown, b.btnLeft, b.btnRight, b.btnOk, b.btnHome, b.btnMenu, b.btnBack, b.btnMute,
                b.btnSettings, b.btnSource};
        Set<Integer> codes = new HashSet<>();
        for (View key : keys) {
            click(key);
            codes.add(command());
        }
        // Sixteen distinct codes and sixteen frames show that each key sends exactly one frame
        // with a code of its own.
        assertEquals(keys.length, codes.size());
        assertEquals(keys.length, ShadowConsumerIrManager.sent().size());

        click(b.btnNumbers);
        View pad = dialog().getWindow().getDecorView();
        click(text(pad, "5"));
        int five = command();
        click(text(pad, "6"));
        // Number pad codes rise by one per digit: 6 sends the 5 code plus 1, and 5 shares no code
        // with the other keys.
        assertEquals(five + 1, command());
        assertFalse(codes.contains(five));

        // Added to the in-memory list only, so the duplicate name check finds it in room 0 without
        // it being saved.
        SceneStore.remotes.add(new RemoteControlBean(9, "索尼电视", 1, 0, 3, "索尼", 0));
        click(b.btnEdit);
        assertEquals("客厅电视", ((EditText) dialog().findViewById(R.id.input_edit)).getText().toString());
        enterName("索尼电视");
        assertEquals("已存在同名设备", ShadowToast.getTextOfLatestToast());
        enterName("卧室电视");
        assertEquals("卧室电视", b.tvTitle.getText().toString());
        SceneStore.load();
        // After reloading, the new name is read back from saved data, and the rename event carries
        // the remote's id 7.
        assertEquals("卧室电视", SceneStore.getRemotesBySceneId(0).get(0).getName());
        assertEquals(7, ((RemoteControlRenameEvent) events.get(0)).getId());
    }

    @Test
    public void airConditionerSendsItsStateAndClampsTheTemperature() {
        AirActivity air = open(new RemoteControlBean(8, "空调", 0, 0, 1, "格力", 0), AirActivity.class);
        ActivityAirBinding b = air.getBinding();
        assertEquals("空调", b.tvName.getText().toString());
        click(b.modeButton);
        click(b.tempUpButton);
        // While off, mode and temperature clicks send nothing and the temperature stays hidden.
        assertTrue(ShadowConsumerIrManager.sent().isEmpty());
        assertEquals(View.INVISIBLE, b.tvTemperature.getVisibility());

        click(b.powerButton);
        for (ShadowConsumerIrManager.Sent sent : ShadowConsumerIrManager.sent()) {
            // Bit 0 of byte 1 is the power bit: every frame sent from power-on has it set, and
            // shutdown clears it below.
            assertEquals(1, bytes(sent)[1] & 1);
        }
        assertEquals(View.VISIBLE, b.tvTemperature.getVisibility());
        String mode = b.tvMode.getText().toString();
        click(b.modeButton);
        assertFalse(mode.equals(b.tvMode.getText().toString()));
        // Bits 1 to 3 of byte 1 hold the mode, 1 after one mode step from power-on.
        assertEquals(1, (frame()[1] >> 1) & 7);

        for (int i = 0; i < 8; i++) {
            click(b.tempUpButton);
        }
        assertEquals("30", b.tvTemperature.getText().toString());
        assertEquals(100, b.halfCircleView.progress);
        // The low four bits of byte 2 hold temperature minus 16: 30 gives 14, and 16 below gives
        // 0. Eight presses up and sixteen down reach the 30 and 16 limits and stop there, matching
        // progress 100 and 0.
        assertEquals(14, frame()[2] & 15);
        for (int i = 0; i < 16; i++) {
            click(b.tempDownButton);
        }
        assertEquals("16", b.tvTemperature.getText().toString());
        assertEquals(0, b.halfCircleView.progress);
        assertEquals(0, frame()[2] & 15);

        click(b.speedUpButton);
        // Fan speed is in the high four bits of byte 2, bit 4 of byte 1 is swing and bit 5 of byte
        // 1 is the function flag.
        assertEquals(1, frame()[2] >> 4);
        click(b.swingOnButton);
        assertEquals(1, (frame()[1] >> 4) & 1);
        click(b.functionButton);
        assertEquals(1, (frame()[1] >> 5) & 1);
        int[] f = frame();
        // Byte 4 is the sum of bytes 0 to 3 kept to 8 bits; bytes summing to 300 give 44.
        assertEquals((f[0] + f[1] + f[2] + f[3]) & 0xFF, f[4]);

        click(b.powerOffButton);
        AlertDialog timer = (AlertDialog) dialog();
        // Choosing list item 2 in the timer dialog sends 2 in byte 3.
        timer.getListView().performItemClick(null, 2, 2);
        assertEquals(2, frame()[3]);

        click(b.shutdownButton);
        click(text(dialog().getWindow().getDecorView(), "确定"));
        // Confirming shutdown sends a frame with the power bit cleared and hides the temperature.
        assertEquals(0, frame()[1] & 1);
        assertEquals(View.INVISIBLE, b.tvTemperature.getVisibility());
    }

    @Test
    public void fanAndLampSendTheirKeys() {
        RemoteControlActivity fan = open(new RemoteControlBean(9, "风扇", 2, 0, 1, "美的", 0), RemoteControlActivity.class);
        assertEquals("风扇", fan.getBinding().tvName.getText().toString());
        View fanKeys = fan.findViewById(R.id.fl_content);
        // Fan and lamp keys are found by their labels inside fl_content.
        click(text(fanKeys, "电源"));
        int power = command();
        click(text(fanKeys, "风速"));
        assertFalse(power == command());

        RemoteControlActivity lamp = open(new RemoteControlBean(10, "台灯", 3, 0, 1, "欧普", 0), RemoteControlActivity.class);
        View lampKeys = lamp.findViewById(R.id.fl_content);
        Set<Integer> codes = new HashSet<>();
        for (String key : new String[] {"电源", "1", "2", "3", "4", "5", "6", "7", "8", "9"}) {
            click(text(lampKeys, key));
            codes.add(command());
        }
        // The lamp's power key and nine digit keys each send a different code.
        assertEquals(10, codes.size());
    }

    @Test
    public void moreMenuRenamesAndDeletes() {
        RemoteControlActivity lamp = open(new RemoteControlBean(11, "台灯", 3, 0, 1, "欧普", 0), RemoteControlActivity.class);
        SceneStore.remotes.add(new RemoteControlBean(12, "吊灯", 3, 0, 1, "欧普", 0));
        click(lamp.getBinding().btnMore);
        click(lamp.menuPopup.getContentView().findViewById(R.id.ll_rename));
        enterName(" ");
        // A name of only a space is rejected as empty, and a name already used in the room is
        // rejected; neither posts an event.
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        enterName("吊灯");
        assertEquals("已存在同名设备", ShadowToast.getTextOfLatestToast());
        assertTrue(events.isEmpty());
        enterName("卧室灯");
        assertEquals("卧室灯", lamp.getBinding().tvName.getText().toString());
        assertEquals("卧室灯", lamp.mRemoteControlBean.getName());
        assertTrue(SceneStore.hasRemote(0, "卧室灯"));
        assertEquals(11, ((RemoteControlRenameEvent) events.get(0)).getId());

        click(lamp.getBinding().btnMore);
        Dialog before = dialog();
        // The info item closes the popup and opens no new dialog, so the latest dialog is still
        // the one from before.
        click(lamp.menuPopup.getContentView().findViewById(R.id.ll_info));
        assertFalse(lamp.menuPopup.isShowing());
        assertTrue(before == dialog());
        click(lamp.getBinding().btnMore);
        click(lamp.menuPopup.getContentView().findViewById(R.id.ll_delete));
        Dialog confirm = dialog();
        assertTrue(text(confirm.getWindow().getDecorView(), "确定要删除【卧室灯】遥控器吗？").isShown());
        click(text(confirm.getWindow().getDecorView(), "确定"));
        assertFalse(SceneStore.hasRemote(0, "卧室灯"));
        assertTrue(lamp.isFinishing());
        assertEquals(0, (int) ((DeleteRemoteControlEvent) events.get(1)).getBean().getId());
        // Confirming removes the remote from the store, finishes the screen and posts two events
        // in order: DeleteRemoteControlEvent, whose bean reports id 0, then
        // RemoteControlDeleteEvent with id 11.
        assertEquals(11, ((RemoteControlDeleteEvent) events.get(2)).getId());
    }

    @Test
    public void storeSurvivesARestart() {
        // A fresh load gives 通用 as the first room and no remotes.
        assertEquals("通用", SceneStore.getFirstScene().getName());
        assertTrue(SceneStore.remotes.isEmpty());
        RemoteControlBean tv = new RemoteControlBean(1, "电视", 1, 0, 2, "小米", 2);
        SceneStore.remotes.add(tv);
        SceneStore.remotes.add(new RemoteControlBean(2, "电视", 1, 3, 2, "小米", 0));
        SceneStore.saveRemotes();
        SceneStore.load();
        assertEquals(tv, SceneStore.getRemotesBySceneId(0).get(0));
        SceneStore.getRemotesBySceneId(0).clear();
        assertEquals(1, SceneStore.getScenesWithRemotes().get(0).getListRemoteControl().size());
        // Clearing the list getRemotesBySceneId returned leaves getScenesWithRemotes with one
        // remote, and the stored room's own list stays null, so both calls hand out lists apart
        // from the stored room.
        assertNull(SceneStore.scenes.get(0).getListRemoteControl());

        // The rename covers every remote with the old name, here one in room 0 and one in room 3,
        // and is saved.
        SceneStore.renameRemotes("电视", "客厅电视");
        SceneStore.load();
        assertTrue(SceneStore.hasRemote(0, "客厅电视"));
        assertTrue(SceneStore.hasRemote(3, "客厅电视"));
        // A bean built from id 1 alone removes the saved remote with that id while remote 2 in
        // room 3 stays.
        SceneStore.removeRemote(new RemoteControlBean(1));
        SceneStore.load();
        assertTrue(SceneStore.getRemotesBySceneId(0).isEmpty());
        assertEquals(1, SceneStore.getRemotesBySceneId(3).size());
    }
}
