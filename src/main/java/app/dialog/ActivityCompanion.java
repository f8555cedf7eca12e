/*
 * Starts ManageDevicesActivity with the room id under the extra "sceneId", but only when the
 * instance was built with kind 15; with any other kind, start does nothing.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;

import com.jallenia.screen.ui.activity.ManageDevicesActivity;

/**
 * ManageDevicesActivity's companion (15): opens the screen for a room.
 */
public final class ActivityCompanion {
    private final int kind;

    public ActivityCompanion(int kind, int unused) {
        this.kind = kind;
    }

    public void start(Context context, int sceneId) {
        if (kind == 15) {
            context.startActivity(new Intent(context, ManageDevicesActivity.class).putExtra("sceneId", sceneId));
        }
    }
}
