package com.jallenia.screen.bean;

import C.a_2;

public enum BaseQuickItemType {
    ITEM_DATA(0),
    ITEM_AD(1);

    private static final p3.a_2 $ENTRIES = a_2.t(values());
    /**
     * typeId equals the ordinal here: ITEM_DATA is 0 and ITEM_AD is 1.
     */
    private final int typeId;

    BaseQuickItemType(int type) {
        this.typeId = type;
    }

    public static p3.a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getTypeId() {
        return this.typeId;
    }
}
