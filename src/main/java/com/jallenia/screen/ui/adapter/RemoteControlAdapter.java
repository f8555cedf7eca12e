/*
 * A quick adapter over a list the caller passes in, with one edit flag shared by all rows.
 * setEditMode stores the flag and rebinds, and convert shows or hides both delete views from it.
 */
package com.jallenia.screen.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.screen.R;
import com.jallenia.screen.bean.RemoteControlBean;

import java.util.ArrayList;

/**
 * A room's remotes, one a row; in edit mode each row shows its delete buttons.
 */
public final class RemoteControlAdapter extends BaseQuickAdapter<RemoteControlBean, BaseViewHolder> {
    private boolean editMode;

    public RemoteControlAdapter(ArrayList<RemoteControlBean> list) {
        super(R.layout.item_remote_control, list);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // Every row depends on the flag, so all are rebound; otherwise rows already on screen
        // would keep the old delete state until they are recycled.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, RemoteControlBean item) {
        holder.setText(R.id.title_text, item.getName());
        holder.setGone(R.id.iv_del, !editMode);
        holder.setGone(R.id.tv_del, !editMode);
    }
}
