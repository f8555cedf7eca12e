/*
 * Closes the about screen when its back button is tapped, by finishing the activity it was given.
 */
package clicks;

import android.view.View;

import com.jallenia.screen.ui.activity.AboutActivity;

/**
 * The about screen's back button.
 */
public final class AboutBackClickListener implements View.OnClickListener {
    private final int mode;
    private final AboutActivity activity;

    public AboutBackClickListener(int mode, AboutActivity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Ends this activity, which returns to the screen beneath it in the task.
        activity.finish();
    }
}
