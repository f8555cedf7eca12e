/*
 * The highlight depends on the public selectedPosition. The caller sets that field and then
 * refreshes the rows itself, because nothing in this adapter calls notify.
 */
package com.jallenia.screen.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.screen.R;
import com.jallenia.screen.bean.SceneBean;

/**
 * The list screen's room strip; the room at selectedPosition is highlighted.
 */
public final class RemoteControlListSceneAdapter extends BaseQuickAdapter<SceneBean, BaseViewHolder> {
    public int selectedPosition;

    public RemoteControlListSceneAdapter() {
        super(R.layout.item_remote_control_list_scene);
    }

    @Override
    protected void convert(BaseViewHolder holder, SceneBean item) {
        // getItemPosition looks the bean up in the adapter's data; with the field's default of 0,
        // the first room is highlighted until the caller sets another position.
        boolean selected = getItemPosition(item) == selectedPosition;
        holder.setText(R.id.tv_scene_name, item.getName());
        holder.setTextColor(R.id.tv_scene_name, selected ? 0xFF0D9AFE : 0xFF666666);
    }
}
