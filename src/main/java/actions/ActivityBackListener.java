package actions;

import android.app.Activity;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A back button's click (5): closes the activity.
 */
public final class ActivityBackListener implements Function1<View, Unit> {
    private final int kind;
    private final Activity activity;

    public ActivityBackListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Unit invoke(View view) {
        if (kind == 5) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
