/*
 * Shows error text in one indefinite snackbar on the given view, shared by every createDialog call
 * through the single updates object built in init. accepts returns false when the formatter yields
 * null. Otherwise it creates the snackbar if none exists or replaces its text, attaches a dismiss
 * action and shows it. Both that action and dismiss clear the field, so the next accepted error
 * makes a fresh snackbar.
 */
package com.midara.business.error.mapper

import android.view.View
import android.view.ViewGroup

import com.google.android.material.snackbar.Snackbar
import com.midara.business.R
import com.midara.business.error.model.Dismissable
import com.midara.business.utils.setMultiline

import java.util.Objects

class SnackbarErrorHandler<T>(private val textErrorHandler: ErrorMessageFormatter<T>, view: View) : ErrorDialogPolicy<T> {

    /** A snackbar in [parentView] with the text [errorMessageFormatter] gives. */
    constructor(errorMessageFormatter: ErrorMessageFormatter<T>, parentView: ViewGroup) :
        this(textErrorHandler = errorMessageFormatter, view = parentView)
    /**
     * Built once per handler; each createDialog returns this same instance, which holds the
     * snackbar between calls.
     */
    private val updates: Dismissable<T>

    init {
        checkNotNull(textErrorHandler, "textErrorHandler can not be null")
        checkNotNull(view, "view can not be null")
        updates = object : Dismissable<T> {
            private var snackbar: Snackbar? = null
            override fun accepts(error: T): Boolean {
                val errorText = textErrorHandler.toMessage(error)
                if (errorText != null) {
                    if (snackbar == null) {
                        snackbar = Snackbar.make(view, errorText, Snackbar.LENGTH_INDEFINITE)
                        snackbar!!.setMultiline()
                    } else {
                        snackbar!!.setText(errorText)
                    }
                    // Reattached on each accepted error; the listener reads the snackbar field
                    // when clicked, not when it is set.
                    setDismissAction(error)
                    snackbar!!.show()
                    return true
                }
                return false
            }

            private fun setDismissAction(error: T) {
                val dismissClick = View.OnClickListener {
                    if (snackbar != null) {
                        snackbar!!.dismiss()
                        snackbar = null
                    }
                }
                snackbar!!.setAction(R.string.dismiss, dismissClick)
            }

            override fun dismiss() {
                if (snackbar != null) {
                    snackbar!!.dismiss()
                    snackbar = null
                }
            }
        }
    }

    private fun checkNotNull(value: Any?, message: String) {
        Objects.requireNonNull<Any?>(value, message)
    }

    override fun createDialog(error: T): Dismissable<T> {
        // The Boolean is ignored because shouldShow has already checked that the text is non-null.
        updates.accepts(error)
        return updates
    }

    override fun shouldShow(error: T): Boolean {
        return textErrorHandler.toMessage(error) != null
    }
}
