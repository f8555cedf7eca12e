/*
 * A serializable scene record with an id, a name, a type id and a list of remote controls, filled
 * through one of three constructors or the setters.
 */
package com.jallenia.screen.bean;

import java.io.Serializable;
import java.util.ArrayList;

public final class SceneBean implements Serializable {
    /**
     * Leaves id and the remote-control list null. Only name and the type id, boxed from int, are
     * set.
     */
    public SceneBean(String name, int typeId) {
        this.name = name;
        this.typeId = typeId;
    }

    public SceneBean(int id, String name, int typeId) {
        this.id = id;
        this.name = name;
        this.typeId = typeId;
    }

    /**
     * All four fields stay null until the setters run.
     */
    public SceneBean() {
    }

    private Integer id;
    /**
     * No constructor fills this list, so it is null until setListRemoteControl is called.
     */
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

    public final void setId(Integer id) {
        this.id = id;
    }

    public final void setListRemoteControl(ArrayList<RemoteControlBean> listRemoteControl) {
        this.listRemoteControl = listRemoteControl;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }
}
