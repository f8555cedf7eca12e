/*
 * Robolectric tests for the app shell: the first-start agreement on SplashActivity, tab switching
 * in MainActivity by HomeIndexEvent, the rows of the user page and MineActivity, AboutActivity,
 * the help tutorial, feedback, and the web page. Each test builds its activities directly, clicks
 * views by id, and reads the next started intent or the latest toast. The helpers idle the main
 * looper before reading, so work posted by a click has run.
 */
package com.jallenia.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager2.widget.ViewPager2;

import com.jallenia.screen.dialog.AgreementDialog;
import com.jallenia.screen.event.HomeIndexEvent;
import com.jallenia.screen.ui.activity.AboutActivity;
import com.jallenia.screen.ui.activity.FeedbackActivity;
import com.jallenia.screen.ui.activity.HelpActivity;
import com.jallenia.screen.ui.activity.MineActivity;
import com.jallenia.screen.ui.activity.SplashActivity;
import com.jallenia.screen.ui.base.WebViewActivity;
import com.jallenia.screen.ui.main.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import config.Links;
import util.SpUtil;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    /**
     * The agreement is a fragment tagged agreement in the support fragment manager; null means the
     * splash did not show it.
     */
    private static AgreementDialog agreement(SplashActivity splash) {
        ShadowLooper.idleMainLooper();
        return (AgreementDialog) splash.getSupportFragmentManager().findFragmentByTag("agreement");
    }

    /**
     * Idles so that a start posted by the click has happened, then removes and returns the next
     * started intent, or null when there is none.
     */
    private static Intent next(Activity activity) {
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    @Test
    public void firstStartAsksForTheAgreement() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        AgreementDialog dialog = agreement(splash);
        // Agreeing before the check row is ticked only shows a tip, and nothing is started.
        dialog.requireView().findViewById(R.id.agreement_agree).performClick();
        assertEquals(splash.getText(R.string.agreement_unchecked_tip).toString(), ShadowToast.getTextOfLatestToast());
        assertNull(next(splash));

        // With the row ticked, agreeing starts MainActivity and finishes the splash.
        dialog.requireView().findViewById(R.id.agreement_check_row).performClick();
        dialog.requireView().findViewById(R.id.agreement_agree).performClick();
        assertEquals(MainActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // A second splash in the same test skips the dialog and goes straight to MainActivity, so
        // the first acceptance is kept.
        SplashActivity later = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(agreement(later));
        assertEquals(MainActivity.class.getName(), next(later).getComponent().getClassName());
    }

    @Test
    public void refusingTheAgreementClosesTheApp() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Refusing finishes the splash without starting anything.
        agreement(splash).requireView().findViewById(R.id.agreement_refuse).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
        assertNull(next(splash));
    }

    @Test
    public void homeIndexEventSelectsTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        // Asserted without idling, so the pager has to switch while the event is being posted.
        EventBus.getDefault().post(new HomeIndexEvent(1));
        assertEquals(1, pager.getCurrentItem());
        EventBus.getDefault().post(new HomeIndexEvent(0));
        assertEquals(0, pager.getCurrentItem());
    }

    private static MainActivity userTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        // The last page is the user page.
        pager.setCurrentItem(pager.getAdapter().getItemCount() - 1, false);
        ShadowLooper.idleMainLooper();
        return main;
    }

    @Test
    public void userRowsOpenTheirScreens() {
        MainActivity main = userTab();
        // Each click is read back with next(), which consumes that intent, so every assertion sees
        // only the screen its own row started.
        click(main, R.id.rl_feedback_click);
        assertEquals(FeedbackActivity.class.getName(), next(main).getComponent().getClassName());
        click(main, R.id.rl_user_about);
        assertEquals(AboutActivity.class.getName(), next(main).getComponent().getClassName());
        click(main, R.id.rl_policy_url);
        // Web rows pass their page through the url extra, which is compared with the Links values.
        assertEquals(Links.privacyPolicyUrl(), next(main).getStringExtra("url"));
        click(main, R.id.rl_user_url);
        assertEquals(Links.userAgreementUrl(), next(main).getStringExtra("url"));
        click(main, R.id.rl_use_help);
        Intent help = next(main);
        assertEquals(HelpActivity.class.getName(), help.getComponent().getClassName());
        // The help row asks for type 0, while the tutorial button asks for type 2.
        assertEquals(0, help.getIntExtra("type", -1));
        click(main, R.id.other_0);
        assertEquals(MineActivity.class.getName(), next(main).getComponent().getClassName());
    }

    @Test
    public void mineRowsOpenTheirScreens() {
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        click(mine, R.id.rl_feedback_click);
        assertEquals(FeedbackActivity.class.getName(), next(mine).getComponent().getClassName());
        click(mine, R.id.rl_policy_url);
        assertEquals(Links.privacyPolicyUrl(), next(mine).getStringExtra("url"));
        click(mine, R.id.rl_use_help);
        assertEquals(HelpActivity.class.getName(), next(mine).getComponent().getClassName());
        click(mine, R.id.iv_back);
        assertTrue(mine.isFinishing());
    }

    @Test
    public void aboutCopiesTheContact() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView version = about.findViewById(R.id.tv_version);
        assertEquals("v1.0.0 1 official", version.getText().toString());
        // Copying puts the about_contact string on the clipboard and shows a toast.
        click(about, R.id.tv_copy_qq);
        ClipboardManager clipboard = (ClipboardManager) about.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(about.getString(R.string.about_contact), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        // These pairs follow the asserted URLs, not the id names: link_user opens the privacy
        // policy and link_privacy opens the user agreement.
        click(about, R.id.link_user);
        assertEquals(Links.privacyPolicyUrl(), next(about).getStringExtra("url"));
        click(about, R.id.link_privacy);
        assertEquals(Links.userAgreementUrl(), next(about).getStringExtra("url"));
        click(about, R.id.copy_dev_url);
        assertEquals(Links.childPrivacyUrl(), next(about).getStringExtra("url"));
        click(about, R.id.copy_test_url);
        assertEquals(Links.permissionsUrl(), next(about).getStringExtra("url"));

        // SpUtil takes the value first and the key second, as the later get with a default of ""
        // shows. A value is stored under room so that its removal can be checked.
        SpUtil.put("卧室", "room");
        click(about, R.id.link_child_privacy);
        ShadowLooper.idleMainLooper();
        // The dialog's cancel_button confirms the action: the toast reads 已注销 and the stored value
        // is gone.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel_button).performClick();
        assertEquals("已注销", ShadowToast.getTextOfLatestToast());
        assertEquals("", SpUtil.get("", "room"));
    }

    @Test
    public void tutorialOpensHelp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        // The fourth page from the end holds the tutorial buttons.
        pager.setCurrentItem(pager.getAdapter().getItemCount() - 4, false);
        ShadowLooper.idleMainLooper();
        click(main, R.id.btn_tutorial2);
        Intent intent = next(main);
        assertEquals(2, intent.getIntExtra("type", -1));
        // HelpActivity is built from the intent the button started, so its title and its single
        // list item come from type 2.
        HelpActivity help = Robolectric.buildActivity(HelpActivity.class, intent).setup().get();
        assertEquals(main.getString(R.string.tutorial_2), ((TextView) help.findViewById(R.id.must_title_tv)).getText().toString());
        RecyclerView list = help.findViewById(R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void feedbackRefusesAnEmptyText() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Empty text gets a toast and keeps the screen open; filled text gets thanks and finishes
        // the screen.
        click(feedback, R.id.feedback_send);
        assertEquals(feedback.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        ((EditText) feedback.findViewById(R.id.feedback_content)).setText("遥控器很好用");
        click(feedback, R.id.feedback_send);
        assertEquals(feedback.getString(R.string.feedback_thanks), ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());

        // WebViewActivity loads its url extra. Robolectric's WebView shadow records the last
        // loaded URL instead of fetching it.
        Intent web = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("url", Links.privacyPolicyUrl());
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        assertEquals(Links.privacyPolicyUrl(), shadowOf((android.webkit.WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
    }
}
