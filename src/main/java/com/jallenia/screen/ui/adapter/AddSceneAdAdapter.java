/*
 * Lays out SceneType entries in two columns through BaseListAdAdapter. The getters supply the item
 * and ad layouts, the ad interval and position, and the ad container id. convertItem binds each
 * item row with a per-scene icon and the scene's name, null-checking both views.
 */
package com.jallenia.screen.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.jallenia.screen.bean.SceneType;

public final class AddSceneAdAdapter extends BaseListAdAdapter<SceneType> {

    @Override
    public final int getColumnCount() {
        return 2;
    }

    @Override
    public final int getItemLayoutId() {
        return 2131427624;
    }

    @Override
    public final int getAdLayoutId() {
        return 2131427627;
    }

    @Override
    public final int getAdInterval() {
        return 2;
    }

    @Override
    public final int getAdPosition() {
        return 0;
    }

    @Override
    public final int getAdContainerId() {
        // The ad container id is shared with the other ad adapters.
        return 2131236732;
    }

    @Override
    public final void convertItem(BaseViewHolder holder, SceneType item) {
        ImageView img = holder.itemView.findViewById(2131231385);
        TextView name = holder.itemView.findViewById(2131232809);

        if (img != null) {
            // Six scene types have their own icon, and every other value gets the fallback icon in
            // the last branch. For example, KITCHEN has no branch here and shows the fallback
            // icon, so unlike the remote-control adapters a new type never throws.
            int resId;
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
        }
        if (name != null) {
            name.setText(item.getTypeName());
        }
    }

    protected AddSceneAdAdapter() {
        super(null);
    }
}
