/*
 * Stand-in for the ad SDK's splash launcher (the ad SDK is a service that is not rebuilt): it
 * shows no splash ad. On the first run it asks for the agreement through showAgreementDialog,
 * remembers the answer, then starts getNextIntent(); a refusal closes the app.
 */
package com.hncj.android.ad.core.splash;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdLaunchCallback;

public abstract class SplashAdLauncherActivity extends AppCompatActivity {
    private static final String PREFS = "ad_launcher";
    private static final String KEY_AGREED = "agreed";

    public abstract int getSplashType();

    public abstract Intent getNextIntent();

    public abstract void showAgreementDialog(AdLaunchCallback callback, boolean showRefuse);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        if (prefs.getBoolean(KEY_AGREED, false)) {
            startNext();
            return;
        }
        showAgreementDialog(new AdLaunchCallback() {
            @Override
            public void onAgree() {
                prefs.edit().putBoolean(KEY_AGREED, true).apply();
                startNext();
            }

            @Override
            public void onRefuse() {
                finish();
            }
        }, true);
    }

    private void startNext() {
        startActivity(getNextIntent());
        finish();
    }
}
