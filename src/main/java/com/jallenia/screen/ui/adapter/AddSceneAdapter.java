/*
 * Binds SceneType values to cells showing an icon chosen per scene and the scene's name.
 * BaseQuickAdapter calls convert on each bind with the layout given to the constructor.
 */
package com.jallenia.screen.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.screen.bean.SceneType;

import java.util.List;

public final class AddSceneAdapter extends BaseQuickAdapter<SceneType, BaseViewHolder> {
    public AddSceneAdapter(int layoutResId, List<SceneType> list) {
        super(layoutResId, list);
    }

    @Override
    public final void convert(BaseViewHolder holder, SceneType item) {
        ImageView img = holder.getView(2131231385);
        TextView name = holder.getView(2131232809);

        // Uses the same icon choice as AddSceneAdAdapter. KITCHEN and any type without a branch
        // fall to the default icon, so an added scene type still displays, just with the shared
        // fallback image.
        final int resId;
        if (item == SceneType.LIVINGROOM) {
            resId = 2131886252;
        } else if (item == SceneType.BEDROOM) {
            resId = 2131886239;
        } else if (item == SceneType.STUDY) {
            resId = 2131886261;
        } else if (item == SceneType.OFFICE) {
            resId = 2131886255;
        } else if (item == SceneType.RESTAURANT) {
            resId = 2131886258;
        } else if (item == SceneType.CHILDRENSROOM) {
            resId = 2131886242;
        } else {
            resId = 2131886245;
        }
        img.setImageResource(resId);
        name.setText(item.getTypeName());
    }
}
