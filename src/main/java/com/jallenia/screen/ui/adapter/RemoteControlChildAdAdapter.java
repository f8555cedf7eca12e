package com.jallenia.screen.ui.adapter;

import androidx.fragment.app.FragmentActivity;

import com.jallenia.screen.R;

/**
 * A room page's remotes: the home tab's tiles on the page's item layout.
 */
public final class RemoteControlChildAdAdapter extends RemoteControlAdAdapter {
    public RemoteControlChildAdAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_remote_control_child;
    }
}
