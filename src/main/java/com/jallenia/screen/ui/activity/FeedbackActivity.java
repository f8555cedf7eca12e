/*
 * Shows a feedback form. Back closes the screen. Send either shows an empty-text toast and stays,
 * or shows a thanks toast and closes.
 */
package com.jallenia.screen.ui.activity;

import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.jallenia.screen.R;

import util.ToastUtil;

/**
 * Feedback: a text and a send button; an empty text is refused.
 */
public final class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        EditText content = findViewById(R.id.feedback_content);
        findViewById(R.id.feedback_send).setOnClickListener(v -> {
            // trim makes input of only spaces or newlines count as empty, so "   " is refused like
            // "".
            if (content.getText().toString().trim().isEmpty()) {
                ToastUtil.show(getString(R.string.feedback_empty));
            } else {
                ToastUtil.show(getString(R.string.feedback_thanks));
                finish();
            }
        });
    }
}
