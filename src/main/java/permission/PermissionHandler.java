package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Answers for one kind of permission: whether it is granted, and the screen that grants it.
 */
public interface PermissionHandler {

    boolean isPermissionReady(Context context, String permission);

    Intent buildPermissionIntent(Activity activity, String permission);
}
