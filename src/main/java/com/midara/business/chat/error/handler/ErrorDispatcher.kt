/*
 * Routes each reported error to the first handler in the list that accepts it, and keeps that
 * handler's dialog until a null error clears it. The last handler and its dialog are set and
 * cleared together. A repeat error for the same handler goes to the existing dialog's matches
 * first, so the dialog can update in place. Otherwise the old dialog is dismissed and a new one is
 * built. The Option overloads all unwrap to the nullable update.
 */
package com.midara.business.chat.error.handler

import com.midara.business.chat.error.model.ErrorDialog
import java.util.Objects
import org.funktionale.option.Option

class ErrorDispatcher<T : Any>(
    private val errorHandlers: List<ErrorHandler<T>>
) {
    private var lastErrorHandler: ErrorHandler<T>? = null
    private var lastErrorUpdates: ErrorDialog<T>? = null

    fun update(error: T?) {
        if (error == null) {
            lastErrorUpdates?.let {
                it.dismiss()
                lastErrorHandler = null
                lastErrorUpdates = null
            }
            return
        }

        for (handler in errorHandlers) {
            if (!handler.canHandle(error)) {
                continue
            }

            // The same handler is chosen and its dialog accepts the new error, so the dialog stays
            // and nothing is rebuilt.
            if (lastErrorHandler === handler
                && checkNotNull(lastErrorUpdates) {
                    "lastErrorUpdates can not be null when lastErrorHandler is not null"
                }.matches(error)) {
                return
            }

            // The old dialog is dismissed before the new one is built, so two are never shown at
            // once.
            lastErrorUpdates?.let{
                it.dismiss()
                lastErrorUpdates = null
            }
            lastErrorHandler = handler
            lastErrorUpdates = handler.toError(error)
            Objects.requireNonNull(lastErrorUpdates, "ErrorUpdates can not be null")
            return
        }

        // No handler accepted the error. The previous dialog, if any, is left showing when this
        // throws.
        throw RuntimeException("Could not display error: $error")
    }

    fun showError(error: Option<out T>) {
        update(error.orNull())
    }

    fun showOptionError(error: Option<out T>) {
        showError(error)
    }

    fun setError(error: Option<out T>) {
        showError(error)
    }

    fun update(error: Option<out T>) {
        showError(error)
    }
}
