package com.jallenia.screen.event;

import com.jallenia.screen.bean.SceneBean;

/**
 * A room was chosen for a remote; remoteName is the saved remote's name when a match posts it.
 */
public final class ChooseSceneEvent {
    private final SceneBean bean;
    private final String remoteName;

    public ChooseSceneEvent(SceneBean bean, String remoteName) {
        this.bean = bean;
        this.remoteName = remoteName;
    }

    public ChooseSceneEvent(SceneBean bean) {
        this(bean, null);
    }

    public final SceneBean getBean() {
        return this.bean;
    }

    public final String getRemoteName() {
        return this.remoteName;
    }
}
