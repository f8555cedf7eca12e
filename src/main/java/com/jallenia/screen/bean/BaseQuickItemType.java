/*
 * Tags list items as data rows (type id 0) or ad rows (type id 1).
 */
package com.jallenia.screen.bean;

public enum BaseQuickItemType {
    ITEM_DATA(0),
    ITEM_AD(1);

    private final int typeId;

    BaseQuickItemType(int type) {
        this.typeId = type;
    }

    public final int getTypeId() {
        return this.typeId;
    }
}
