/*
 * Test helper that draws a view, or an activity's whole window, into an ARGB_8888 bitmap. It
 * writes the result as a PNG to the directory in the screenshot.dir property, or
 * target/screenshots by default.
 */
package com.jallenia.screen;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Saves what a view shows as target/screenshots/NAME.png. */
public final class Screens {
    private Screens() {
    }

    public static void shot(Activity activity, String name) {
        shot(activity.getWindow().getDecorView(), name);
    }

    public static void shot(View view, String name) {
        ShadowLooper.idleMainLooper();
        // Views that are not laid out are skipped, since a bitmap cannot have zero width or
        // height.
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("screenshot.dir", "target/screenshots"), name + ".png");
        // Creates any missing directories; a write failure aborts the test.
        out.getParentFile().mkdirs();
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.out.println("screenshot: " + out.getPath());
    }
}
