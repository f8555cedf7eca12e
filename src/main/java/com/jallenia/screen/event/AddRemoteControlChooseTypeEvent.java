/*
 * Immutable message that carries the remote-control type the user picked; AddRemoteControlActivity
 * receives it on the main thread and switches to brand selection.
 */
package com.jallenia.screen.event;

import com.jallenia.screen.bean.RemoteControlType;

import org.jetbrains.annotations.NotNull;

public final class AddRemoteControlChooseTypeEvent {

    @NotNull
    private final RemoteControlType type;

    public AddRemoteControlChooseTypeEvent(@NotNull RemoteControlType type) {
        this.type = type;
    }

    @NotNull
    public final RemoteControlType getType() {
        return this.type;
    }
}
