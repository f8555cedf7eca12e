/*
 * Immutable message holding one non-null SceneBean, fixed at construction and exposed read-only
 * through a single getter.
 */
package com.jallenia.screen.event;

import com.jallenia.screen.bean.SceneBean;

import org.jetbrains.annotations.NotNull;

public final class AddSceneEvent {

    @NotNull
    private final SceneBean bean;

    public AddSceneEvent(@NotNull SceneBean bean) {
        this.bean = bean;
    }

    @NotNull
    public final SceneBean getBean() {
        return this.bean;
    }
}
