/*
 * Drives the first run in Robolectric on a fixed 360×640 dp xhdpi screen with native graphics, so
 * each Screens.shot call renders real pixels at a known size. Robolectric records started
 * activities instead of launching them. The test therefore reads each recorded intent and builds
 * the next activity from it itself, both for MainActivity and, through open(), for each screen
 * that a user-tab row starts.
 */
package com.jallenia.screen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.jallenia.screen.dialog.AgreementDialog;
import com.jallenia.screen.ui.activity.SplashActivity;
import com.jallenia.screen.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program as a user would: the launcher, the first-run agreement, then every tab of
 * the main screen and the screens its user tab opens, each saved as a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    @Test
    public void start() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Runs tasks posted during setup so the agreement fragment is attached before the lookup
        // by tag; otherwise the lookup could return null.
        ShadowLooper.idleMainLooper();
        AgreementDialog dialog = (AgreementDialog) splash.getSupportFragmentManager().findFragmentByTag("agreement");
        Screens.shot(dialog.requireDialog().getWindow().getDecorView(), "01-agreement");
        dialog.requireView().findViewById(R.id.agreement_check_row).performClick();
        dialog.requireView().findViewById(R.id.agreement_agree).performClick();
        // Pops the intent that the agree click started so MainActivity can be built from it below.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        int tabs = pager.getAdapter().getItemCount();
        for (int i = 0; i < tabs; i++) {
            // Passing false skips the smooth scroll, so the page is current at once for the shot.
            pager.setCurrentItem(i, false);
            Screens.shot(main, String.format("02-main-tab-%d", i));
        }
        // Returns to the last tab, which holds the rows below, and idles so its page is in the
        // view tree before findViewById.
        pager.setCurrentItem(tabs - 1, false);
        ShadowLooper.idleMainLooper();
        int[] rows = {R.id.rl_feedback_click, R.id.rl_user_about, R.id.rl_policy_url, R.id.rl_use_help, R.id.other_0};
        for (int row : rows) {
            View view = main.findViewById(row);
            view.performClick();
            // Each row must start an activity; if none is started this is null and open() fails at
            // getComponent().
            Intent intent = shadowOf(main).getNextStartedActivity();
            // The name comes from the id's entry name, so R.id.rl_use_help gives 03-rl_use_help.
            open(intent, "03-" + main.getResources().getResourceEntryName(row));
        }
    }

    private static void open(Intent intent, String name) {
        try {
            // Builds whichever activity the intent names; asSubclass throws if that class is not
            // an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Screens.shot(Robolectric.buildActivity(type, intent).setup().get(), name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
