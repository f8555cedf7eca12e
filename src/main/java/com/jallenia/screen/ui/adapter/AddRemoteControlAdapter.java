/*
 * Binds RemoteControlType items to rows showing the name, a per-type icon and a background image
 * that is the same on every row. The views are read with getView by id from the layout given to
 * the constructor.
 */
package com.jallenia.screen.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.screen.bean.RemoteControlType;

import kotlin.NoWhenBranchMatchedException;

import java.util.List;

/**
 * 添加遥控器适配器
 */
public final class AddRemoteControlAdapter extends BaseQuickAdapter<RemoteControlType, BaseViewHolder> {
    public AddRemoteControlAdapter(int layoutResId, List<RemoteControlType> list) {
        super(layoutResId, list);
    }

    @Override
    public final void convert(BaseViewHolder holder, RemoteControlType item) {
        ImageView img = holder.getView(2131231385);
        TextView name = holder.getView(2131232809);
        final ImageView background = holder.getView(2131231375);

        name.setText(item.getTypeName());
        // Uses the same four-way mapping as the other remote-control adapters. An unlisted type
        // throws after the name is set but before either image is set.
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
        // The background is set on every bind, so a reused row view always gets this image again.
        background.setImageResource(2131886202);
    }
}
