package com.jallenia.screen.bean;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable; listRemoteControl stays null until set, so readers must handle null.
 */
public final class SceneBean implements Serializable {
    /**
     * Leaves id null; use the three-argument constructor when an id is known.
     */
    public SceneBean(String name, int typeId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.typeId = Integer.valueOf(typeId);
    }

    public SceneBean(int id, String name, int typeId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = Integer.valueOf(id);
        this.name = name;
        this.typeId = Integer.valueOf(typeId);
    }

    /**
     * Leaves every field null, including typeId.
     */
    public SceneBean() {
    }

    private Integer id;
    private ArrayList<RemoteControlBean> listRemoteControl;
    private String name;
    private Integer typeId;

    public final Integer getId() {
        return this.id;
    }

    public final ArrayList<RemoteControlBean> getListRemoteControl() {
        return this.listRemoteControl;
    }

    public final String getName() {
        return this.name;
    }

    public final Integer getTypeId() {
        return this.typeId;
    }

    public final void setId(Integer v) {
        this.id = v;
    }

    public final void setListRemoteControl(ArrayList<RemoteControlBean> v) {
        this.listRemoteControl = v;
    }

    public final void setName(String v) {
        this.name = v;
    }

    public final void setTypeId(Integer v) {
        this.typeId = v;
    }
}
