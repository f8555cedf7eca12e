/*
 * Builds the agreement view in onCreateView: it inflates the main layout, appends the one- or
 * two-button bottom row chosen by showRefuse, and wires the check row and agree button to
 * AgreementClickListener. The refuse button, when present, dismisses the dialog and then calls
 * cancelListener. The text is bound on a coroutine, and active stays true from view creation until
 * onDestroyView.
 */
package com.jallenia.screen.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.dialog.AgreementClickListener
import app.dialog.AgreementTextBinder
import com.jallenia.screen.R
import com.jallenia.screen.weight.SmoothCheckBox
import kotlinx.coroutines.launch

/**
 * The first-run agreement: the text with its links, a check box, agree and, when asked, refuse.
 */
class AgreementDialog(private val showRefuse: Boolean) : BaseDialog() {

    /** Run once when the user agrees with the box ticked. */
    @JvmField
    var onAgree: (() -> Unit)? = null

    @JvmField
    var cancelListener: (() -> Unit)? = null

    /** True while the dialog is shown. */
    var active: Boolean = false
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The dialog cannot be closed by back or an outside tap, so it ends only through the
        // buttons.
        isCancelable = false
        val root = inflater.inflate(R.layout.dialog_agreement, container, false)
        val bottom = root.findViewById<ViewGroup>(R.id.agreement_bottom)!!
        // With attachToRoot set to true, the chosen buttons go straight into agreement_bottom;
        // only that layout decides whether agreement_refuse exists.
        inflater.inflate(
            if (showRefuse) R.layout.agreement_bottom_two_layout else R.layout.agreement_bottom_one_layout,
            bottom, true
        )
        val checkBox = root.findViewById<SmoothCheckBox>(R.id.agreement_check)!!
        val agree = AgreementClickListener(root, checkBox, this, 1)
        // The check row and agree listeners get the same root, box and dialog; only the last
        // argument differs, 0 for the row and 1 for agree.
        root.findViewById<View>(R.id.agreement_check_row)!!.setOnClickListener(AgreementClickListener(root, checkBox, this, 0)::invoke)
        root.findViewById<View>(R.id.agreement_agree)!!.setOnClickListener(agree::invoke)
        // The lookup uses ?. because the one-button layout may have no refuse view, and then no
        // listener is set.
        root.findViewById<View>(R.id.agreement_refuse)?.setOnClickListener {
            dismiss()
            cancelListener?.invoke()
        }
        val text = root.findViewById<TextView>(R.id.agreement_text)!!
        active = true
        // The bind runs in the fragment's lifecycleScope, so it is cancelled if the dialog is
        // destroyed first.
        lifecycleScope.launch {
            AgreementTextBinder(this@AgreementDialog, text, getString(R.string.agreement_text)).bind()
        }
        return root
    }

    override fun onDestroyView() {
        // Cleared before super so active is false while the view is torn down.
        active = false
        super.onDestroyView()
    }
}
