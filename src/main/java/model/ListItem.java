package model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.jallenia.screen.bean.RemoteControlBean;

/**
 * A row of the remote list: type 0 a remote (bean), type 1 an ad slot (no bean).
 */
public final class ListItem implements MultiItemEntity {
    private final int type;
    private final RemoteControlBean bean;

    public ListItem(int type, RemoteControlBean bean) {
        this.type = type;
        this.bean = bean;
    }

    @Override
    public int getItemType() {
        return type;
    }

    public RemoteControlBean getBean() {
        return bean;
    }
}
