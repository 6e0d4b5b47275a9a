package com.zenvovex.gs.error.view

import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.zenvovex.app.StringRes
import com.zenvovex.gs.error2.ScopeHandle
import java.util.Objects

/**
 * One handle is created in init and returned by every bind, so all errors share a single snackbar.
 * On each matches call, the resolver text either creates an indefinite snackbar with white text or
 * updates the visible one. The dismiss action is then attached again and the snackbar is shown.
 * Matches returns false when the resolver gives no text.
 */
class SnackbarErrorHandler<T>(
  private val textErrorHandler: KeyResolver<T>,
  view: View
) : ScopeBinder<T> {

  private val errorUpdates: ScopeHandle<T>

  init {
    checkNotNull(textErrorHandler, "textErrorHandler can not be null")
    checkNotNull(view, "view can not be null")
    this.errorUpdates = object : ScopeHandle<T> {
      // Null means no snackbar is visible. Both the dismiss action and release reset the field, so
      // the next matches call builds a new snackbar.
      var snackbar: Snackbar? = null

      private fun addAction(err: T) {
        snackbar!!.setAction(
          StringRes.dismiss
        ) {
          // Clearing the field here stops a later matches call from updating a snackbar that has
          // already been dismissed.
          snackbar?.let {
            it.dismiss()
            snackbar = null
          }
        }
      }

      override fun release() {
        if (snackbar != null) {
          snackbar!!.dismiss()
          snackbar = null
        }
      }

      override fun matches(err: T): Boolean {
        val text = textErrorHandler.resolveKey(err)
        return if (text != null) {
          // Reuse the visible snackbar if there is one, otherwise create it.
          if (snackbar == null) {
            snackbar = Snackbar.make(view, text, Snackbar.LENGTH_INDEFINITE)

            // The message view is looked up by Material's snackbar_text id and given white text.
            snackbar!!.view.findViewById<View>(com.google.android.material.R.id.snackbar_text)
              .let {
                if (it == null) {
                  throw TypeCastException("null cannot be cast to non-null type android.widget.TextView")
                }
                it as TextView
              }.setTextColor(Color.WHITE)

          } else {
            snackbar!!.setText(text)
          }
          addAction(err)
          snackbar!!.show()
          true
        } else {
          false
        }
      }
    }
  }

  private fun checkNotNull(o: Any, s: String) {
    Objects.requireNonNull(o, s)
  }

  override fun bind(error: T): ScopeHandle<T> {
    // The result of matches is ignored here. ErrorPresenter calls bind only after accepts, which
    // uses the same resolver check.
    errorUpdates.matches(error)
    return errorUpdates
  }

  override fun accepts(error: T): Boolean {
    return textErrorHandler.resolveKey(error) != null
  }
}
