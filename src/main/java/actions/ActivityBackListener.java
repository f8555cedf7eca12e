package actions;

import android.app.Activity;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A screen's back button. Mode 5: the add-room screen, mode 6: the brand screen; both close.
 */
public final class ActivityBackListener implements Function1<View, Unit> {
    private final int mode;
    private final Activity activity;

    public ActivityBackListener(int mode, Activity activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        if (mode == 5 || mode == 6) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
