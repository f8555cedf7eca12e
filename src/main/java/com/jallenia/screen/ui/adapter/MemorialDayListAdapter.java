package com.jallenia.screen.ui.adapter;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jallenia.screen.R;

import app.memorial.MemorialFormKt;
import entity.MemorialDay;

/**
 * The memorial-day list with ad slots: each row shows the name, the date (the lunar date for an
 * entry picked in lunar mode) and the days until or since; its "more" view is the row's action.
 */
public final class MemorialDayListAdapter extends BaseListAdAdapter<MemorialDay> {
    public MemorialDayListAdapter(FragmentActivity activity) {
        super(activity);
        addChildClickViewId(R.id.tv_memorial_more);
    }

    @Override
    public final int getColumnCount() {
        return 1;
    }

    @Override
    public final int getItemLayoutId() {
        return R.layout.item_memorial_day;
    }

    @Override
    public final int getAdLayoutId() {
        return R.layout.item_ad;
    }

    @Override
    public final int getAdInterval() {
        return 3;
    }

    @Override
    public final int getAdPosition() {
        return 0;
    }

    @Override
    public final int getAdContainerId() {
        return R.id.fl_ad_container;
    }

    @Override
    public final void convertItem(BaseViewHolder holder, MemorialDay item) {
        ((TextView) holder.itemView.findViewById(R.id.tv_memorial_name)).setText(item.getName());
        ((TextView) holder.itemView.findViewById(R.id.tv_memorial_date)).setText(
                item.getLunar() ? item.getLunarText() : MemorialFormKt.solarOf(item.getDate()).toYmd());
        ((TextView) holder.itemView.findViewById(R.id.tv_memorial_days)).setText(MemorialFormKt.daysText(item.getDate()));
    }
}
