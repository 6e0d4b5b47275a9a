/*
 * Shows an error in an AlertDialog inflated from the retry layout. The text comes from the
 * KeyResolver, and the retry button runs the callback. The returned handle rewrites the text while
 * the dialog is open and dismisses the dialog on release. An error is accepted only when the
 * resolver gives text for it.
 */
package com.zenvovex.gs.error.view

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.zenvovex.app.IdRes
import com.zenvovex.app.LayoutRes
import com.zenvovex.app.StringIds
import com.zenvovex.app.StringRes
import com.zenvovex.gs.error2.ScopeHandle

class DialogErrorHandler<T>(
  private val textErrorHandler: KeyResolver<T>,
  private val container: ViewGroup,
  private val retryLabel: String? = null,
  private val retryClick: () -> Unit
) : ScopeBinder<T> {
  override fun bind(error: T): ScopeHandle<T> {
    val view =
      LayoutInflater.from(container.context).inflate(LayoutRes.errorRetry, container, false)

    // show() puts the dialog on screen at once, before its text and button are filled in below.
    val errorDialog =
      AlertDialog.Builder(container.context, StringIds.stringId).setView(view).show()
    val textView = view.findViewById<TextView>(IdRes.errorText)
    val retryButton = view.findViewById<MaterialButton>(IdRes.retryButton)
    // A null retryLabel falls back to the retry string resource.
    retryButton.text =
      retryLabel ?: container.resources.getString(StringRes.retry)
    textView.text = textErrorHandler.resolveKey(error)
    retryButton.setOnClickListener { retryClick() }
    return object :
      ScopeHandle<T> {
      /**
       * Returns true while the dialog is showing, so a new error only replaces the text in the open dialog.
       */
      override fun matches(error: T): Boolean {
        // Once the dialog has been closed, this returns false, so ErrorPresenter releases this
        // handle and binds a fresh dialog.
        if (!errorDialog.isShowing) return false
        textView.text = textErrorHandler.resolveKey(error)
        return true
      }

      override fun release() {
        errorDialog.dismiss()
      }
    }
  }

  override fun accepts(error: T): Boolean {
    return textErrorHandler.resolveKey(error) != null
  }
}
