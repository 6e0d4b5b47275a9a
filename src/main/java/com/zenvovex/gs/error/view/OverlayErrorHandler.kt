package com.zenvovex.gs.error.view

import android.view.LayoutInflater
import android.view.ViewGroup
import com.zenvovex.app.LayoutRes
import com.zenvovex.gs.error2.ScopeState as DefaultError
import com.zenvovex.gs.error2.ScopeHandle
import com.zenvovex.gs.error2.SealedPaymentError
import androidx.transition.TransitionManager

/**
 * Accepts only SealedPaymentError. Binding dims every existing child of the ViewGroup to half
 * alpha and adds an overlay on top that consumes all touches. Release removes the overlay and sets
 * every remaining child back to full alpha. Matches always returns true, so repeated errors keep
 * the same overlay.
 */
class OverlayErrorHandler(private val viewGroup: ViewGroup) :
  ScopeBinder<DefaultError> {
  override fun accepts(error: DefaultError): Boolean {
    return error is SealedPaymentError
  }

  override fun bind(error: DefaultError): ScopeHandle<DefaultError> {
    val overlay =
      LayoutInflater.from(viewGroup.context).inflate(LayoutRes.errorOverlay, viewGroup, false)
    // Swallow all touches so the dimmed content underneath can't be used.
    overlay.setOnTouchListener { _, _ -> true }
    TransitionManager.beginDelayedTransition(viewGroup)
    // The child count is read before addView, so the overlay itself is not dimmed.
    val childCount = viewGroup.childCount
    for (i in 0 until childCount) {
      val child = viewGroup.getChildAt(i)
      child.alpha = 0.5f
    }
    viewGroup.addView(overlay)
    return object :
      ScopeHandle<DefaultError> {
      // The overlay does not show error content, so there is nothing to update.
      override fun matches(error: DefaultError): Boolean {
        return true
      }

      override fun release() {
        TransitionManager.beginDelayedTransition(viewGroup)
        viewGroup.removeView(overlay)
        val childCount = viewGroup.childCount
        for (i in 0 until childCount) {
          val child = viewGroup.getChildAt(i)
          child.alpha = 1.0f
        }
      }
    }
  }
}
