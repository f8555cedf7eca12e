/*
 * Fills in the splash-ad launcher: splash type 2, MainActivity as the next screen, and the
 * agreement dialog. showAgreementDialog builds the dialog, gives both its agree and cancel
 * listeners the launcher's callback, and shows it with the tag "agreement". onDestroy dismisses
 * that dialog if one was shown.
 */
package com.jallenia.screen.ui.activity;

import ads.AdLaunchCallback;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.jallenia.screen.dialog.AgreementDialog;
import com.jallenia.screen.dialog.BaseDialog;
import com.jallenia.screen.ui.main.MainActivity;
import com.hncj.android.ad.core.splash.SplashAdLauncherActivity;

import callbacks.AgreementAgreeListener;
import callbacks.AgreementCancelListener;

public final class SplashActivity extends SplashAdLauncherActivity {

    /**
     * Kept so onDestroy can dismiss the dialog. It stays null until showAgreementDialog runs.
     */
    public AgreementDialog agreementDialog;

    @Override
    public final int getSplashType() {
        return 2;
    }

    @Override
    public final Intent getNextIntent() {
        return new Intent(this, MainActivity.class);
    }

    @Override
    public final void showAgreementDialog(AdLaunchCallback callback, boolean showRefuse) {
        this.agreementDialog = new AgreementDialog(showRefuse);
        AgreementDialog dialog = this.agreementDialog;
        AgreementAgreeListener agreementAgreeListener = new AgreementAgreeListener(5, this, callback);
        AgreementCancelListener agreementCancelListener = new AgreementCancelListener(callback, 0);
        // Both listeners are set before show, so a tap on either button reaches the callback.
        dialog.onAgree = agreementAgreeListener;
        dialog.cancelListener = agreementCancelListener;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        dialog.show(supportFragmentManager, "agreement");
    }

    @Override
    public final void onDestroy() {
        BaseDialog dialog = this.agreementDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
