package com.jallenia.screen.event;

/**
 * Asks the main screen to show tab index.
 */
public final class HomeIndexEvent {
    private final int index;

    public HomeIndexEvent(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return this.index;
    }
}
