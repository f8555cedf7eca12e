/*
 * Lists SceneBean scenes in two columns through BaseListAdAdapter. The getters supply the layouts,
 * an ad interval of 1, ad position 0 and the ad container. convertItem fills each scene row with
 * an icon chosen from the scene's numeric type id, its name and its number of remote controls,
 * null-checking every view.
 */
package com.jallenia.screen.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.jallenia.screen.bean.SceneBean;
import com.jallenia.screen.bean.SceneType;

import java.util.ArrayList;

public final class ChooseSceneAdAdapter extends BaseListAdAdapter<SceneBean> {

    @Override
    public final int getColumnCount() {
        return 2;
    }

    @Override
    public final int getItemLayoutId() {
        return 2131427628;
    }

    @Override
    public final int getAdLayoutId() {
        return 2131427627;
    }

    @Override
    public final int getAdInterval() {
        return 1;
    }

    @Override
    public final int getAdPosition() {
        return 0;
    }

    @Override
    public final int getAdContainerId() {
        return 2131236732;
    }

    @Override
    public final void convertItem(BaseViewHolder holder, SceneBean item) {
        ImageView img = holder.itemView.findViewById(2131231385);
        TextView name = holder.itemView.findViewById(2131232809);
        TextView extraInfo = holder.itemView.findViewById(2131232796);
        if (img != null) {
            int resId;
            // typeId is a nullable Integer compared with each SceneType's id in turn. A null or
            // unmatched id fails every test and gets the default icon. Unlike the SceneType
            // adapters, KITCHEN has its own icon here.
            Integer typeId = item.getTypeId();
            // intValue runs only after the null check in the same condition, so a null typeId
            // never reaches the unboxing call.
            if (typeId != null && typeId.intValue() == SceneType.LIVINGROOM.getTypeId()) {
                resId = 2131886252;
            } else if (typeId != null && typeId.intValue() == SceneType.BEDROOM.getTypeId()) {
                resId = 2131886239;
            } else if (typeId != null && typeId.intValue() == SceneType.STUDY.getTypeId()) {
                resId = 2131886261;
            } else if (typeId != null && typeId.intValue() == SceneType.OFFICE.getTypeId()) {
                resId = 2131886255;
            } else if (typeId != null && typeId.intValue() == SceneType.RESTAURANT.getTypeId()) {
                resId = 2131886258;
            } else if (typeId != null && typeId.intValue() == SceneType.CHILDRENSROOM.getTypeId()) {
                resId = 2131886242;
            } else if (typeId != null && typeId.intValue() == SceneType.KITCHEN.getTypeId()) {
                resId = 2131886249;
            } else {
                resId = 2131886245;
            }
            img.setImageResource(resId);
        }
        if (name != null) {
            name.setText(item.getName());
        }
        if (extraInfo != null) {
            ArrayList<?> listRc = item.getListRemoteControl();
            // A missing list counts as zero. For example, a null list shows "遥控器数量：0" and a list
            // of 3 shows "遥控器数量：3".
            int size = null != listRc ? listRc.size() : 0;
            extraInfo.setText("遥控器数量：" + size);
        }
    }

    protected ChooseSceneAdAdapter() {
        super(null);
    }
}
