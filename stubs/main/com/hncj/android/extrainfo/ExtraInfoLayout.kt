/*
 * Stand-in for the extra-info SDK's view (the vendor's extra-info service is not rebuilt): a
 * column of text rows; a row with a link hands its item to the click callback.
 */
package com.hncj.android.extrainfo

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

class ExtraInfoLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    class ExtraInfo(val title: String, val link: String?)

    init {
        orientation = VERTICAL
    }

    fun show(items: List<ExtraInfo>, onClick: (ExtraInfo) -> Unit) {
        removeAllViews()
        for (item in items) {
            val row = TextView(context)
            row.text = item.title
            row.setPadding(0, 24, 0, 24)
            row.setOnClickListener { onClick(item) }
            addView(row)
        }
    }
}
