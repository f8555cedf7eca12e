/*
 * Supplies the shared ad-list base with the room grid's settings: two columns, the scene-device
 * cell, ad interval 4 and ad position 2. Each cell is bound in one of two modes. A named room
 * shows its room block and the edit link; a nameless bean shows only the add block.
 */
package com.jallenia.screen.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jallenia.screen.R;
import com.jallenia.screen.bean.SceneBean;

/**
 * The 场景 grid: each room (tap to choose, 编辑 to manage) and, last, the add cell.
 */
public final class SceneDeviceAdapter extends BaseListAdAdapter<SceneBean> {
    public SceneDeviceAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public final int getColumnCount() {
        return 2;
    }

    @Override
    public final int getItemLayoutId() {
        return R.layout.item_scene_device;
    }

    @Override
    public final int getAdLayoutId() {
        return 2131427627;
    }

    @Override
    public final int getAdInterval() {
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

    @Override
    public final void convertItem(BaseViewHolder holder, SceneBean item) {
        // The blank bean at the end (no name) is the add cell.
        boolean add = item.getName() == null;
        // All three visibilities are set on every bind because cells are recycled. An add cell
        // reused for a room must get its room views back, and a room cell reused as the add cell
        // must lose them.
        holder.itemView.findViewById(R.id.ll_scene).setVisibility(add ? View.GONE : View.VISIBLE);
        holder.itemView.findViewById(R.id.txt_edit).setVisibility(add ? View.GONE : View.VISIBLE);
        holder.itemView.findViewById(R.id.cl_add).setVisibility(add ? View.VISIBLE : View.GONE);
        ((TextView) holder.itemView.findViewById(R.id.title_text)).setText(item.getName());
        ((TextView) holder.itemView.findViewById(R.id.message_text)).setText(RoomSceneAdapter.countOf(item) + "个遥控器");
    }
}
