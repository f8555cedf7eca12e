/*
 * Handles menu taps on the user screen. Mode 0 opens feedback and mode 1 opens about. Modes 2 and
 * 3 open the web view activity with the privacy policy or user agreement URL under the "url"
 * extra. Any other mode starts the help screen through its launcher with 0 and an empty string.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jallenia.screen.ui.activity.AboutActivity;
import com.jallenia.screen.ui.activity.FeedbackActivity;
import com.jallenia.screen.ui.activity.HelpActivity;
import com.jallenia.screen.ui.base.WebViewActivity;
import com.jallenia.screen.ui.fragment.UserFragment;

import config.Links;

public final class UserMenuClickListener implements View.OnClickListener {
    public final int mode;
    public final UserFragment fragment;

    public UserMenuClickListener(UserFragment userFragment, int mode) {
        this.mode = mode;
        this.fragment = userFragment;
    }

    @Override
    public final void onClick(View view) {
        // Only Fragment methods are used, so the general type is enough.
        Fragment userFragment = this.fragment;
        switch (mode) {
            case 0:
                // Feedback and about are started from the fragment itself, using its required
                // context.
                userFragment.startActivity(new Intent(userFragment.requireContext(), FeedbackActivity.class));
                return;
            case 1:
                userFragment.startActivity(new Intent(userFragment.requireContext(), AboutActivity.class));
                return;
            case 2:
                // The web pages are built from, and started on, the host activity rather than the
                // fragment.
                Intent intent = new Intent(userFragment.requireActivity(), WebViewActivity.class);
                intent.putExtra("url", Links.privacyPolicyUrl());
                userFragment.requireActivity().startActivity(intent);
                return;
            case 3:
                Intent webIntent = new Intent(userFragment.requireActivity(), WebViewActivity.class);
                webIntent.putExtra("url", Links.userAgreementUrl());
                userFragment.requireActivity().startActivity(webIntent);
                return;
            default:
                // Covers every mode besides 0 to 3, so any unexpected value opens help.
                HelpActivity.launcher.start(userFragment.requireContext(), 0, "");
                return;
        }
    }
}
