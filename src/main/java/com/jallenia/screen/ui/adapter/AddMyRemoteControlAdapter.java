/*
 * Binds each RemoteControlType in the list to a row that shows the type's name and an icon chosen
 * for that type. BaseQuickAdapter inflates the layout given to the constructor and calls convert
 * on every bind, and the ids looked up there must exist in that layout.
 */
package com.jallenia.screen.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.screen.bean.RemoteControlType;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;

public final class AddMyRemoteControlAdapter extends
        BaseQuickAdapter<RemoteControlType, BaseViewHolder> {
    public AddMyRemoteControlAdapter(int layoutResId, List<RemoteControlType> list) {
        super(layoutResId, list);
    }

    @Override
    public final void convert(BaseViewHolder holder, RemoteControlType item) {
        ImageView img = holder.getView(2131231419);
        TextView name = holder.getView(2131232919);

        name.setText(item.getTypeName());
        // Only LAMP, FAN, AIR and TV have an icon. Any other value throws
        // NoWhenBranchMatchedException after the name is set, so a new enum constant makes binding
        // fail until it gets a branch here.
        int resId;
        if (item == RemoteControlType.LAMP) {
            resId = 2131886128;
        } else if (item == RemoteControlType.FAN) {
            resId = 2131886127;
        } else if (item == RemoteControlType.AIR) {
            resId = 2131886125;
        } else if (item == RemoteControlType.TV) {
            resId = 2131886129;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        img.setImageResource(resId);
    }
}
