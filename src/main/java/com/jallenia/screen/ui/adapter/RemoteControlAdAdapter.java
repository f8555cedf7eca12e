/*
 * Supplies the shared ad-list base with the home grid's settings: two columns, the
 * new-remote-control tile, ad interval 2 and ad position 2. The class is not final, so a subclass
 * can replace the layout and still keep this tile text.
 */
package com.jallenia.screen.ui.adapter;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.jallenia.screen.R;
import com.jallenia.screen.bean.RemoteControlBean;

/**
 * The home tab's remotes in two columns; the bean with id -1 is the add tile.
 */
public class RemoteControlAdAdapter extends BaseListAdAdapter<RemoteControlBean> {
    public RemoteControlAdAdapter(FragmentActivity activity) {
        super(activity);
    }

    @Override
    public int getColumnCount() {
        return 2;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_remote_control;
    }

    @Override
    public int getAdLayoutId() {
        return 2131427627;
    }

    @Override
    public int getAdInterval() {
        return 2;
    }

    @Override
    public int getAdPosition() {
        return 2;
    }

    @Override
    public int getAdContainerId() {
        return 2131236732;
    }

    /** The remote's name, or "+ 添加遥控器" on the add tile. */
    @Override
    public void convertItem(BaseViewHolder holder, RemoteControlBean item) {
        TextView name = holder.itemView.findViewById(R.id.tv_remote_name);
        // getId returns a boxed Integer, so the null check runs before the comparison unboxes it;
        // a bean with no id counts as an ordinary remote and shows its name.
        Integer id = item.getId();
        // The add label is read from the add_remote string through the view's resources, with "+ "
        // put in front.
        name.setText(id != null && id == -1 ? "+ " + name.getResources().getString(R.string.add_remote) : item.getName());
    }
}
