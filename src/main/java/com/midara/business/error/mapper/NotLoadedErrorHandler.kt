/*
 * Covers the group with the not-yet-loaded layout for any BaseError, dimming what was already
 * there and taking all touches. Its Dismissable accepts every later error without changing
 * anything, so the overlay stays up until dismiss, which removes it and restores the children.
 */
package com.midara.business.error.mapper

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import com.midara.business.R
import com.midara.business.error.model.BaseError
import com.midara.business.error.model.Dismissable
import com.midara.business.error.model.DisplayableError

import androidx.transition.TransitionManager

class NotLoadedErrorHandler(private val viewGroup: ViewGroup, private val withBackground: Boolean = false) : ErrorDialogPolicy<DisplayableError> {

    /** Over the screen's own background, in [parentView]. */
    constructor(parentView: ViewGroup) : this(parentView, false)
    /**
     * Every BaseError qualifies; other DisplayableError types are left to later policies in the
     * list.
     */
    override fun shouldShow(error: DisplayableError): Boolean {
        return error is BaseError
    }

    override fun createDialog(error: DisplayableError): Dismissable<DisplayableError> {
        val inflater = LayoutInflater.from(viewGroup.context)
        val view = inflater.inflate(R.layout.layout_not_yet_loaded_error, viewGroup, false)
        view.setOnTouchListener(BlockingTouchListener)
        if (withBackground) {
            view.background = ColorDrawable(view.resources.getColor(R.color.background_color))
        }

        TransitionManager.beginDelayedTransition(viewGroup)
        // Runs before addView, so only the existing children drop to alpha 0.5 and the overlay
        // keeps its own alpha.
        for (i in 0 until viewGroup.childCount) {
            val child = viewGroup.getChildAt(i)
            child.alpha = 0.5f
        }
        viewGroup.addView(view)

        return object : Dismissable<DisplayableError> {
            override fun accepts(error: DisplayableError): Boolean {
                return true
            }

            override fun dismiss() {
                TransitionManager.beginDelayedTransition(viewGroup)
                viewGroup.removeView(view)
                // Runs after removeView, so only the remaining children are reset; each ends at
                // alpha 1.0 even if it had a different alpha before createDialog.
                for (i in 0 until viewGroup.childCount) {
                    val child = viewGroup.getChildAt(i)
                    child.alpha = 1.0f
                }
            }
        }
    }

    // Consumes every touch so the content underneath stays inactive
    private object BlockingTouchListener : View.OnTouchListener {
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            return true
        }
    }
}
