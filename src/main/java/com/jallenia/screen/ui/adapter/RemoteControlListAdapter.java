package com.jallenia.screen.ui.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jallenia.screen.R;

import model.ListItem;

/**
 * The list screen's grid: type 0 a remote with its open (name) and delete buttons, type 1 an ad
 * slot that AdItemVisibleScrollLoadListener fills.
 */
public final class RemoteControlListAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {
    public RemoteControlListAdapter() {
        addItemType(0, R.layout.item_remote_control_list);
        addItemType(1, R.layout.item_ad);
        addChildClickViewIds(R.id.tv_list_remote_name, R.id.tv_list_remote_delete);
    }

    @Override
    protected void convert(BaseViewHolder holder, ListItem item) {
        if (item.getItemType() == 0) {
            holder.setText(R.id.tv_list_remote_name, item.getBean().getName());
        }
    }
}
