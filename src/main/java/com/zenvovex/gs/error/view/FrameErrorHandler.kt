/*
 * Adds an inflated retry view into a FrameLayout with an animated transition and can tint its
 * background. The handle's matches always returns true after replacing the text. So while this
 * handler keeps accepting, ErrorPresenter reuses the one view, and release removes it with the
 * same kind of transition.
 */
package com.zenvovex.gs.error.view

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.zenvovex.app.ColorIds
import com.zenvovex.app.IdRes
import com.zenvovex.app.LayoutRes
import com.zenvovex.gs.error2.ScopeHandle
import androidx.transition.TransitionManager

class FrameErrorHandler<T>(
  private val textErrorHandler: KeyResolver<T>,
  private val frameLayout: FrameLayout,
  private val tintBackground: Boolean = false,
  private val retryClick: () -> Unit
) : ScopeBinder<T> {
  override fun bind(error: T): ScopeHandle<T> {

    val view =
      LayoutInflater.from(frameLayout.context)
        .inflate(LayoutRes.errorRetry, frameLayout, false)
    // The transition starts before addView so that the view's appearance is animated.
    TransitionManager.beginDelayedTransition(frameLayout)
    frameLayout.addView(view)
    val textView = view.findViewById<TextView>(IdRes.errorText)
    val retryButton = view.findViewById<MaterialButton>(IdRes.retryButton)
    if (tintBackground){
      view.background = ColorDrawable(view.resources.getColor(ColorIds.colorId))
    }
    textView.text = textErrorHandler.resolveKey(error)
    retryButton.setOnClickListener { retryClick() }

    return object : ScopeHandle<T> {
      /**
       * Unlike the dialog, this never refuses, because the view stays attached until release.
       */
      override fun matches(error: T): Boolean {
        textView.text = textErrorHandler.resolveKey(error)
        return true
      }

      override fun release() {
        TransitionManager.beginDelayedTransition(frameLayout)
        frameLayout.removeView(view)
      }
    }
  }

  override fun accepts(error: T): Boolean {
    return textErrorHandler.resolveKey(error) != null
  }
}
