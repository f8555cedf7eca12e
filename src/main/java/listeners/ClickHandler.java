package listeners;

import android.app.Activity;
import android.view.View;

/**
 * A screen's back button. Mode 8: the room manage screen, mode 9: the match screen; both close.
 */
public final class ClickHandler implements View.OnClickListener {
    private final int mode;
    private final Activity activity;

    public ClickHandler(int mode, Activity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (mode == 8 || mode == 9) {
            activity.finish();
        }
    }
}
