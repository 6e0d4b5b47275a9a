/*
 * Picks, for each error, the first policy in errorHandlers whose shouldShow accepts it, and keeps
 * that policy along with the Dismissable it created. A null error dismisses whatever is shown and
 * clears both fields. When the same policy matches again, its Dismissable gets a chance to take
 * the error in place; otherwise the old one is dismissed before createDialog runs.
 */
package com.midara.business.error

import com.midara.business.error.mapper.ErrorDialogPolicy
import com.midara.business.error.model.Dismissable
import org.funktionale.option.Option
import java.util.Objects

class ErrorDisplay<T>(private val errorHandlers: List<ErrorDialogPolicy<T>>) {
    private var lastErrorHandler: ErrorDialogPolicy<in T>? = null
    private var lastErrorUpdates: Dismissable<in T>? = null

    fun show(error: T?) {
        if (error == null) {
            lastErrorUpdates?.apply {
                dismiss()
                lastErrorUpdates = null
                lastErrorHandler = null
            }
            return
        }

        errorHandlers.firstOrNull { it.shouldShow(error) }?.run {
            // The handler already on screen may update its display in place
            if (lastErrorHandler == this) {
                val updates = lastErrorUpdates ?: error("lastErrorUpdates can not be null when lastErrorHandler is not null")
                if (updates.accepts(error)) {
                    return
                }
            }

            lastErrorUpdates?.apply {
                dismiss()
                lastErrorUpdates = null
            }

            lastErrorHandler = this
            lastErrorUpdates = Objects.requireNonNull(createDialog(error), "ErrorUpdates can not be null")
            return
        }
        // Reached only when no policy in the list accepts a non-null error.
        throw RuntimeException("Could not display error: $error")
    }
    fun showError(error: Option<out T>) {
        show(error.orNull())
    }
}
