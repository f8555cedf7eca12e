/*
 * Shows HomeManualBean entries as cells with a title and an update time, in two columns through
 * BaseListAdAdapter. The getters set the item and ad layouts, an ad interval of 1, ad position 0
 * and the container id, and convertItem binds the item rows.
 */
package com.jallenia.screen.ui.adapter;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jallenia.screen.bean.HomeManualBean;

public final class HomeManualAdapter extends BaseListAdAdapter<HomeManualBean> {
    public HomeManualAdapter(FragmentActivity activity) {
        super(activity);
    }


    @Override
    public final int getColumnCount() {
        return 2;
    }

    @Override
    public final int getItemLayoutId() {
        return 2131427636;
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
    public final void convertItem(BaseViewHolder holder, HomeManualBean item) {
        // Turning off recycling keeps this row's view out of the reuse pool, so each item gets its
        // own view instead of a reused one.
        holder.setIsRecyclable(false);

        TextView title = holder.itemView.findViewById(2131236687);
        TextView updateTime = holder.itemView.findViewById(2131232870);

        if (title != null) {
            title.setText(item.getTitle());
        }
        // Both text views are null-checked, so an item layout missing either view still binds the
        // other.
        if (updateTime != null) {
            updateTime.setText(item.getUpdateTime());
        }
    }
}
