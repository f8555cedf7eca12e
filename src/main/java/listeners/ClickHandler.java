package listeners;

import android.app.Activity;
import android.view.View;

/**
 * A back button (8): closes the activity.
 */
public final class ClickHandler implements View.OnClickListener {
    private final int kind;
    private final Activity activity;

    public ClickHandler(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (kind == 8) {
            activity.finish();
        }
    }
}
