/*
 * Lists four remote-control device kinds, each with a numeric id and a display name. The ids 0 to
 * 3 follow declaration order, so typeId equals ordinal() for every entry.
 */
package com.jallenia.screen.bean;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RemoteControlType {
    AIR(0,"空调"),
    TV(1,"电视"),
    FAN(2,"风扇"),
    LAMP(3,"灯");

    /**
     * Built once from values(), so getEntries returns the same read-only list on each call.
     */
    private static final EnumEntries<RemoteControlType> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int typeId;
    private final String typeName;

    RemoteControlType(int type, String name) {
        this.typeId = type;
        this.typeName = name;
    }

    public static EnumEntries<RemoteControlType> getEntries() {
        return ENTRIES;
    }

    public final int getTypeId() {
        return this.typeId;
    }
    public final String getTypeName() {
        return this.typeName;
    }
}
