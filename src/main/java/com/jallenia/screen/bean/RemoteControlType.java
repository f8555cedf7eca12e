package com.jallenia.screen.bean;

import C.a_2;

/**
 * typeId equals declaration order, 0 through 3; typeName carries the Chinese label.
 */
public enum RemoteControlType {
    AIR(0,"空调"),
    TV(1,"电视"),
    FAN(2,"风扇"),
    LAMP(3,"灯");

    private static final p3.a_2 $ENTRIES = a_2.t(values());
    private final int typeId;
    private final String typeName;

    RemoteControlType(int type, String name) {
        this.typeId = type;
        this.typeName = name;
    }

    public static p3.a_2 getEntries() {
        return $ENTRIES;
    }

    public final int getTypeId() {
        return this.typeId;
    }
    public final String getTypeName() {
        return this.typeName;
    }
}
