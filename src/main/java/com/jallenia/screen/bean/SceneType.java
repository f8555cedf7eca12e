/*
 * Lists room kinds for scenes, each with a numeric id and a display name.
 */
package com.jallenia.screen.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SceneType {
    LIVINGROOM(1,"客厅"),
    BEDROOM(2,"卧室"),
    STUDY(3,"书房"),
    OFFICE(4,"办公室"),
    RESTAURANT(5,"餐厅"),
    CHILDRENSROOM(6,"儿童房"),
    KITCHEN(7,"厨房"),
    /**
     * Ids run 1 to 7 in declaration order and this last entry takes 0, so no entry's typeId equals
     * its ordinal. For example, LIVINGROOM has ordinal 0 but id 1, and CURRENCY has ordinal 7 but
     * id 0.
     */
    CURRENCY(0, "通用");

    private static final EnumEntries<SceneType> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int typeId;
    private final String typeName;

    SceneType(int type, String name) {
        this.typeId = type;
        this.typeName = name;
    }

    public static EnumEntries<SceneType> getEntries() {
        return ENTRIES;
    }

    public final int getTypeId() {
        return this.typeId;
    }

    public final String getTypeName() {
        return this.typeName;
    }
}
