/*
 * Immutable message holding one non-null SceneBean, set once in the constructor and only read back
 * through its getter afterwards.
 */
package com.jallenia.screen.event;

import com.jallenia.screen.bean.SceneBean;

import org.jetbrains.annotations.NotNull;

public final class DeleteRemoteControlEvent {

    @NotNull
    private final SceneBean bean;

    public DeleteRemoteControlEvent(@NotNull SceneBean bean) {
        this.bean = bean;
    }

    @NotNull
    public final SceneBean getBean() {
        return this.bean;
    }
}
