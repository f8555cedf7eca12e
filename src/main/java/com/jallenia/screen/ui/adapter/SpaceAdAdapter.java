/*
 * Supplies the shared ad-list base with the space list's settings: one column, the space row, ad
 * interval 4 and ad position 2. The count comes from RoomSceneAdapter.countOf, which reports 0 for
 * a room with no list.
 */
package com.jallenia.screen.ui.adapter;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jallenia.screen.R;
import com.jallenia.screen.bean.SceneBean;

/**
 * The 空间 list: each room with its remote count and the "create new space" link.
 */
public final class SpaceAdAdapter extends BaseListAdAdapter<SceneBean> {
    public SpaceAdAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public final int getColumnCount() {
        return 1;
    }

    @Override
    public final int getItemLayoutId() {
        return R.layout.item_space;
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

    /**
     * Only these two texts are bound; the row's other views keep their layout defaults.
     */
    @Override
    public final void convertItem(BaseViewHolder holder, SceneBean item) {
        ((TextView) holder.itemView.findViewById(R.id.title_text)).setText(item.getName());
        ((TextView) holder.itemView.findViewById(R.id.message_text)).setText(RoomSceneAdapter.countOf(item) + "个遥控器");
    }
}
