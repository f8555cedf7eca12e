/*
 * Uses RoomSceneAdapter's static helpers, so this strip shows the same type-to-icon mapping as the
 * room grid, and a room with no remote list shows 0个遥控器.
 */
package com.jallenia.screen.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.screen.R;
import com.jallenia.screen.bean.SceneBean;

/**
 * The room strip of SceneRemoteActivity: icon, name and remote count of each room.
 */
public final class SceneRemoteSceneAdapter extends BaseQuickAdapter<SceneBean, BaseViewHolder> {
    public SceneRemoteSceneAdapter() {
        super(R.layout.item_scene_remore_scene);
    }

    @Override
    protected void convert(BaseViewHolder holder, SceneBean item) {
        holder.setImageResource(R.id.sceneIcon, RoomSceneAdapter.iconOf(item.getTypeId()));
        holder.setText(R.id.titleText, item.getName());
        holder.setText(R.id.subtitleText, RoomSceneAdapter.countOf(item) + "个遥控器");
    }
}
