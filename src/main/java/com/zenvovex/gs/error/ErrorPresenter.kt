/*
 * Routes each non-null result to the first handler in the list that accepts it, and keeps that
 * handler and its live handle between calls. When the same handler accepts again, the existing
 * handle may absorb the result through matches; otherwise the old handle is released and the
 * handler binds a new one. A null result releases the current handle.
 */
package com.zenvovex.gs.error

import com.zenvovex.gs.error2.ScopeHandle
import com.zenvovex.gs.error.view.ScopeBinder
import java.util.Objects
import org.funktionale.option.Option

class ErrorPresenter<T>(private val errorHandlers: List<ScopeBinder<T>>) {
  /**
   * This field and lastErrorUpdates are set and cleared together, which is what the check below
   * relies on.
   */
  private var lastErrorHandler: ScopeBinder<in T>? = null
  private var lastErrorUpdates: ScopeHandle<in T>? = null

  fun showError(result: T?) {
    // A null result clears whatever error is currently shown.
    if (result == null) {
      if (lastErrorUpdates != null) {
        lastErrorUpdates!!.release()
        lastErrorUpdates = null
        lastErrorHandler = null
      }
      return
    }
    // List order sets priority: if two handlers accept a result, the earlier one is used.
    val iterator = errorHandlers.iterator()
    while (iterator.hasNext()) {
      val appErrorHandler = iterator.next()
      if (appErrorHandler.accepts(result)) {
        // The same handler may update its current view in place instead of rebinding.
        if (lastErrorHandler === appErrorHandler) {
          if (lastErrorUpdates != null) {
            if (lastErrorUpdates!!.matches(result)) return
          } else {
            throw IllegalStateException("lastErrorUpdates can not be null when lastErrorHandler is not null")
          }
        }
        // The previous handle is released before binding, so at most one handle is live at a time.
        if (lastErrorUpdates != null) {
          lastErrorUpdates!!.release()
          lastErrorUpdates = null
        }
        lastErrorHandler = appErrorHandler
        lastErrorUpdates = Objects.requireNonNull<ScopeHandle<T>>(
          appErrorHandler.bind(result),
          "ErrorUpdates can not be null"
        )
        return
      }
    }
    // This is also reached when the handler list is empty.
    throw RuntimeException("Could not display error: $result")
  }


  /**
   * An empty Option becomes null and clears the error.
   */
  fun showOptionError(error: Option<out T>) {
    showError(error.orNull())
  }
}
