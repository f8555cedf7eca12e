package com.jallenia.screen.event;

/**
 * The remote with this id was renamed to name.
 */
public final class RemoteControlRenameEvent {
    private final int id;
    private final String name;

    public RemoteControlRenameEvent(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
