/*
 * Shows errors that the resolver can turn into a message as an indefinite multiline snackbar on
 * the given view. One dialog object is made per handler and is returned from every toError call.
 * It holds at most one snackbar and reuses it by replacing its text on later errors. The
 * snackbar's dismiss action and the dialog's dismiss both hide the snackbar and drop the
 * reference, so the next message makes a fresh one.
 */
package com.midara.business.chat.error.handler

import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.midara.business.chat.error.model.ErrorDialog
import com.midara.business.chat.utils.extensions.setMultiline
import com.midara.business.resources.ErrorStrings
import java.util.Objects

class SnackbarErrorHandler<T : Any?>(
    errorMessageResolver: ErrorMessageResolver<T>,
    view: View
) : ErrorHandler<T> {
    private val textErrorHandler: ErrorMessageResolver<T> = errorMessageResolver

    private val errorUpdates: ErrorDialog<T> = object : ErrorDialog<T> {
        private var snackbar: Snackbar? = null

        override fun matches(error: T): Boolean {
            // When no message resolves, this returns false and leaves the current snackbar
            // untouched.
            textErrorHandler.getMessage(error)?.let {
                if (snackbar == null) {
                    snackbar = Snackbar.make(view, it, Snackbar.LENGTH_INDEFINITE).apply {
                        setMultiline()
                    }
                } else {
                    snackbar!!.setText(it)
                }

                showSnackbar(error)
                snackbar!!.show()
                return true
            }
            return false
        }

        // Attaches a dismiss action that hides the snackbar and clears the field, so a later
        // message builds a new snackbar.
        private fun showSnackbar(error: T) {
            snackbar!!.setAction(ErrorStrings.dismiss) {
                snackbar?.run {
                    dismiss()
                    snackbar = null
                }
            }
        }

        override fun dismiss() {
            snackbar?.run {
                dismiss()
                snackbar = null
            }
        }
    }

    init {
        requireNotNull(textErrorHandler, "textErrorHandler can not be null")
        requireNotNull(view, "view can not be null")
    }

    private fun requireNotNull(value: Any?, message: String) {
        Objects.requireNonNull(value, message)
    }

    override fun toError(error: T): ErrorDialog<T> {
        // The result is ignored, because the dispatcher only calls toError after canHandle has
        // found a message.
        errorUpdates.matches(error)

        return errorUpdates
    }

    override fun canHandle(error: T): Boolean = textErrorHandler.getMessage(error) != null
}
