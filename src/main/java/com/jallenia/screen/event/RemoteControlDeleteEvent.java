package com.jallenia.screen.event;

/**
 * The remote with this id was deleted.
 */
public final class RemoteControlDeleteEvent {
    private final int id;

    public RemoteControlDeleteEvent(int id) {
        this.id = id;
    }

    public final int getId() {
        return this.id;
    }
}
