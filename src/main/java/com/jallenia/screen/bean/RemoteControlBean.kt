package com.jallenia.screen.bean

import java.io.Serializable

/**
 * A saved remote: its name, device type (RemoteControlType), room (sceneId), brand and the code
 * set (pos) that matched.
 */
data class RemoteControlBean @JvmOverloads constructor(
    var id: Int? = null,
    var name: String? = null,
    var typeId: Int? = null,
    var sceneId: Int? = null,
    var brandId: Int? = null,
    var cName: String? = null,
    var pos: Int? = null
) : Serializable
