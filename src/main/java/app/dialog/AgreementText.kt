/*
 * Turns the agreement text into a SpannableString in which the two bracketed titles open
 * WebViewActivity on the user-agreement and privacy-policy URLs from Links.
 */
package app.dialog

import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.jallenia.screen.dialog.AgreementDialog
import com.jallenia.screen.ui.base.WebViewActivity
import config.Links

/**
 * Shows the agreement text with 《用户协议》 and 《隐私政策》 as links to their pages.
 */
fun bindText(textView: TextView, dialog: AgreementDialog, businessId: String?, text: String) {
    val spannable = SpannableString(text)
    link(spannable, text, "《用户协议》", Links.userAgreementUrl())
    link(spannable, text, "《隐私政策》", Links.privacyPolicyUrl())
    textView.text = spannable
    // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans, so the
    // links would show but do nothing.
    textView.movementMethod = LinkMovementMethod.getInstance()
}

private fun link(spannable: SpannableString, text: String, word: String, url: String) {
    val start = text.indexOf(word)
    // Only the first occurrence of the word is linked. If the text lacks it, indexOf gives -1 and
    // that part stays plain.
    if (start < 0) return
    spannable.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            widget.context.startActivity(Intent(widget.context, WebViewActivity::class.java).putExtra("url", url))
        }
    }, start, start + word.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}
