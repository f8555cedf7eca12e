/*
 * Shows RemoteControlType entries in a single column through BaseListAdAdapter. The base class is
 * set up only through the overridden getters: item layout, ad layout, ad interval, ad position and
 * ad container. It calls convertItem for the item rows, which fills in the type's name and a
 * per-type icon.
 */
package com.jallenia.screen.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jallenia.screen.bean.RemoteControlType;

import kotlin.NoWhenBranchMatchedException;

public final class AddRemoteControlAdAdapter extends BaseListAdAdapter<RemoteControlType> {

    @Override
    public final int getColumnCount() {
        return 1;
    }

    @Override
    public final int getItemLayoutId() {
        // The ad layout and ad container ids below are shared with the other ad adapters in this
        // package.
        return 2131427623;
    }

    @Override
    public final int getAdLayoutId() {
        return 2131427627;
    }

    @Override
    public final int getAdInterval() {
        // The interval 2 and position 0 are passed to BaseListAdAdapter, which uses them to decide
        // where ad rows go among the items.
        return 2;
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
    public final void convertItem(BaseViewHolder holder, RemoteControlType item) {
        // Views are found with findViewById on itemView and null-checked, so an item layout that
        // lacks the name or icon view is bound partly instead of failing.
        ImageView img = holder.itemView.findViewById(2131231385);
        TextView name = holder.itemView.findViewById(2131232809);
        if (name != null) {
            name.setText(item.getTypeName());
        }
        // With no icon view the method returns before the type switch. An unmapped type therefore
        // throws only when the icon view is present.
        if (img == null) return;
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

    public AddRemoteControlAdAdapter(FragmentActivity activity) {
        super(activity);
    }
}
