package permission;

import android.content.Context;
import android.content.Intent;

/**
 * Small tests shared by the permission handlers.
 */
public final class PermissionChecks {

    private PermissionChecks() {
    }

    /** Whether two permission names are the same (case aside). */
    public static boolean samePermission(String permission, String other) {
        return permission != null && permission.equalsIgnoreCase(other);
    }

    /** Whether some activity on the device can open the intent. */
    public static boolean canResolve(Context context, Intent intent) {
        return intent != null && intent.resolveActivity(context.getPackageManager()) != null;
    }
}
