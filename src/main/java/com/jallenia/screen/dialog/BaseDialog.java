package com.jallenia.screen.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs.
 */
public class BaseDialog extends DialogFragment {
}
