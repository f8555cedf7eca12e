package com.jallenia.screen.event;

import kotlin.jvm.internal.Intrinsics;
import com.jallenia.screen.bean.SceneBean;

import org.jetbrains.annotations.NotNull;

/**
 * Event carrying a SceneBean for adding a remote control; the reference is fixed at construction.
 */
public final class AddRemoteControlEvent {

    @NotNull
    private final SceneBean bean;

    public AddRemoteControlEvent(@NotNull SceneBean bean) {
        Intrinsics.checkNotNullParameter(bean, "bean");
        this.bean = bean;
    }

    @NotNull
    public final SceneBean getBean() {
        return this.bean;
    }
}
