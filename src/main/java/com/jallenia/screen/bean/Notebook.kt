package com.jallenia.screen.bean

import java.io.Serializable

/** One note of the notebook; id 0 stands for a note not saved yet. */
data class Notebook(
    var id: Int = 0,
    var title: String? = null,
    var content: String? = null,
    var time: Long = 0L
) : Serializable
