/*
 * Polls once a second until a business id is cached, then binds the agreement text to the view on
 * the main thread. If the dialog is found inactive, the loop still sleeps one more second and then
 * returns without binding anything.
 */
package app.dialog

import android.text.TextUtils
import android.widget.TextView

import com.jallenia.screen.dialog.AgreementDialog
import com.hncj.android.ad.repository.localcache.AdConfigCache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class AgreementTextBinder(
    private val dialog: AgreementDialog,
    private val textView: TextView,
    private val text: String
) {
    suspend fun bind() {
        while (true) {
            val businessId = AdConfigCache.businessId
            if (TextUtils.isEmpty(businessId)) {
                // Wait once more before giving up when the dialog is no longer active.
                val keepWaiting = dialog.active
                delay(1000)
                if (!keepWaiting) {
                    return
                }
            } else {
                // Binding happens only once, with the first non-empty id seen.
                withContext(Dispatchers.Main) { bindText(textView, dialog, businessId, text) }
                return
            }
        }
    }
}
