package permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

/**
 * Intents that take the user where permissions are granted.
 */
public final class PermissionIntents {

    private PermissionIntents() {
    }

    /**
     * This app's details page in the system settings, where every permission of the list (or of
     * the app, for null) is granted.
     */
    public static Intent settingsIntent(Context context, List<String> permissions) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }
}
