/*
 * Binds each room to a grid cell and provides two static helpers that the other room adapters
 * share: iconOf maps a room type id to an icon resource, and countOf counts a room's remotes. Only
 * tv_action is registered for child clicks, so the caller's child-click listener gets taps on that
 * button.
 */
package com.jallenia.screen.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.screen.R;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.bean.SceneType;

import java.util.ArrayList;

/**
 * The room grid: each room's icon, name and remote count, and its action button (tv_action).
 */
public final class RoomSceneAdapter extends BaseQuickAdapter<SceneBean, BaseViewHolder> {
    public RoomSceneAdapter(ArrayList<SceneBean> list) {
        super(R.layout.item_room_scene, list);
        addChildClickViewIds(R.id.tv_action);
    }

    @Override
    protected void convert(BaseViewHolder holder, SceneBean item) {
        holder.setImageResource(R.id.iv_type_icon, iconOf(item.getTypeId()));
        holder.setText(R.id.title_text, item.getName());
        holder.setText(R.id.message_text, countOf(item) + "个遥控器");
    }

    /** The icon of a room type; unknown types get the CURRENCY icon, as in ChooseSceneAdapter. */
    public static int iconOf(Integer typeId) {
        // A null type id is replaced by CURRENCY's id before the checks, so it gets the same icon
        // as CURRENCY.
        int type = typeId == null ? SceneType.CURRENCY.getTypeId() : typeId;
        // The checks run in this order and the first match wins; each value returned is a resource
        // id that goes straight to setImageResource.
        if (type == SceneType.LIVINGROOM.getTypeId()) return 2131886252;
        if (type == SceneType.BEDROOM.getTypeId()) return 2131886239;
        if (type == SceneType.STUDY.getTypeId()) return 2131886261;
        if (type == SceneType.OFFICE.getTypeId()) return 2131886255;
        if (type == SceneType.RESTAURANT.getTypeId()) return 2131886258;
        if (type == SceneType.CHILDRENSROOM.getTypeId()) return 2131886242;
        if (type == SceneType.KITCHEN.getTypeId()) return 2131886249;
        return 2131886245;
    }

    public static int countOf(SceneBean scene) {
        // A room whose remote list is null counts as 0, so its label reads 0个遥控器 instead of
        // failing.
        return scene.getListRemoteControl() == null ? 0 : scene.getListRemoteControl().size();
    }
}
