/*
 * Supplies the shared ad-list base with a room's remote grid: two columns, the my-remote-control
 * row, ad interval 4 and ad position 2.
 */
package com.jallenia.screen.ui.adapter;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jallenia.screen.R;
import com.jallenia.screen.bean.RemoteControlBean;

/**
 * A room's remotes on the manage screen: tap to open, the delete icon to delete.
 */
public final class MyRemoteControlAdAdapter extends BaseListAdAdapter<RemoteControlBean> {
    public MyRemoteControlAdAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public final int getColumnCount() {
        return 2;
    }

    @Override
    public final int getItemLayoutId() {
        return R.layout.item_my_remote_control;
    }

    @Override
    public final int getAdLayoutId() {
        return 2131427627;
    }

    @Override
    public final int getAdInterval() {
        // The base reads this interval together with the position below to decide where ad cells
        // fall among the remotes.
        return 4;
    }

    @Override
    public final int getAdPosition() {
        return 2;
    }

    @Override
    public final int getAdContainerId() {
        return 2131236732;
    }

    /**
     * Only the remote's name is bound; every other view in the row keeps what the layout gives it.
     */
    @Override
    public final void convertItem(BaseViewHolder holder, RemoteControlBean item) {
        ((TextView) holder.itemView.findViewById(R.id.title_text)).setText(item.getName());
    }
}
