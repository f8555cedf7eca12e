package com.jallenia.screen.ui.adapter;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jallenia.screen.R;
import com.jallenia.screen.bean.RemoteControlBean;

/**
 * A room page's remotes in two columns; the bean with id -1 is the add tile.
 */
public final class RemoteControlChildAdAdapter extends BaseListAdAdapter<RemoteControlBean> {
    public RemoteControlChildAdAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public int getColumnCount() {
        return 2;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_remote_control_child;
    }

    @Override
    public int getAdLayoutId() {
        return 2131427627;
    }

    @Override
    public int getAdInterval() {
        return 2;
    }

    @Override
    public int getAdPosition() {
        return 2;
    }

    @Override
    public int getEmptyLayoutId() {
        return 2131236732;
    }

    @Override
    public void convertItem(BaseViewHolder holder, RemoteControlBean item) {
        RemoteControlAdAdapter.bindName(holder, item);
    }
}
