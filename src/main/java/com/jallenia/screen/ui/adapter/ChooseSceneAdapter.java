/*
 * Binds SceneBean items to rows with an icon chosen from the scene's numeric type id, the scene
 * name and a count of its remote controls. The icon choice is the same as in ChooseSceneAdAdapter,
 * but this adapter has no ad rows.
 */
package com.jallenia.screen.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.bean.SceneType;

import java.util.ArrayList;
import java.util.List;

public final class ChooseSceneAdapter extends BaseQuickAdapter<SceneBean, BaseViewHolder> {
    public ChooseSceneAdapter(int layoutResId, List<SceneBean> list) {
        super(layoutResId, list);
    }

    @Override
    public final void convert(BaseViewHolder holder, SceneBean item) {
        // Marking the holder non-recyclable keeps RecyclerView from putting its view back in the
        // pool for other items. Each row therefore keeps its own view, at the cost of inflating
        // more views.
        holder.setIsRecyclable(false);
        ImageView img = holder.getView(2131231385);
        TextView name = holder.getView(2131232809);
        TextView extraInfo = holder.getView(2131232796);


        final int resId;
        Integer typeId = item.getTypeId();
        // A null typeId fails the first test of every condition and falls through to the default
        // icon in the last branch.
        if (typeId != null && typeId == SceneType.LIVINGROOM.getTypeId()) {
            resId = 2131886252;
        } else if (typeId != null && typeId == SceneType.BEDROOM.getTypeId()) {
            resId = 2131886239;
        } else if (typeId != null && typeId == SceneType.STUDY.getTypeId()) {
            resId = 2131886261;
        } else if (typeId != null && typeId == SceneType.OFFICE.getTypeId()) {
            resId = 2131886255;
        } else if (typeId != null && typeId == SceneType.RESTAURANT.getTypeId()) {
            resId = 2131886258;
        } else if (typeId != null && typeId == SceneType.CHILDRENSROOM.getTypeId()) {
            resId = 2131886242;
        } else if (typeId != null && typeId == SceneType.KITCHEN.getTypeId()) {
            resId = 2131886249;
        } else {
            resId = 2131886245;
        }
        img.setImageResource(resId);
        name.setText(item.getName());
        ArrayList<?> listRc = item.getListRemoteControl();
        int size = null != listRc ? listRc.size() : 0;
        // The count comes before the label. For example, two remote controls give "2个遥控器", and a
        // null list gives "0个遥控器".
        extraInfo.setText(size + "个遥控器");
    }
}
