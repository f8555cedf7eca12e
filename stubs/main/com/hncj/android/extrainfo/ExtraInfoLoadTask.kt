/*
 * Stand-in for the extra-info SDK's load task (the vendor's extra-info service is not rebuilt): the
 * coroutine block that fills the layout through its loader.
 */
package com.hncj.android.extrainfo

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ExtraInfoLoadTask(
    private val loader: ExtraInfoLoader,
    private val onClick: (ExtraInfoLayout.ExtraInfo) -> Unit,
    private val projectId: String?,
    private val appClient: String?,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<in Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        loader.load(projectId, appClient, onClick)
        return Unit
    }
}
