/*
 * Handles ChatErrorBase errors by laying a not-yet-loaded layout over the given view group. It
 * dims the group's existing children to half opacity, and the overlay swallows touches. The
 * returned dialog accepts every later error without change. On dismiss it removes the overlay and
 * sets every child back to full opacity.
 */
package com.midara.business.chat.error.handler

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.midara.business.chat.error.model.ChatErrorBase
import com.midara.business.chat.error.model.ErrorDialog
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.utils.extensions.setVisibleOrGone
import com.midara.business.resources.LayoutIds
import com.midara.business.resources.ViewIds
import androidx.transition.TransitionManager

class NotYetLoadedErrorHandler(
    private val viewGroup: ViewGroup,
    private val showBackground: Boolean = false
) : ErrorHandler<ErrorModel> {
    override fun canHandle(error: ErrorModel): Boolean {
        return error is ChatErrorBase
    }

    override fun toError(error: ErrorModel): ErrorDialog<ErrorModel> {
        val inflater  = LayoutInflater.from(viewGroup.context)
        val view = inflater.inflate(LayoutIds.not_yet_loaded, viewGroup, false)
        // TouchBlocker consumes every touch, so the views under the overlay get no input.
        view.setOnTouchListener(TouchBlocker)
        val notYetLoadedBackground = view.findViewById<View>(ViewIds.not_yet_loaded_background)

        notYetLoadedBackground.setVisibleOrGone(showBackground)

        // Dimming runs before the overlay is added, so the overlay itself keeps full opacity.
        TransitionManager.beginDelayedTransition(viewGroup)
        for (i in 0 until viewGroup.childCount) {
            val childAt = viewGroup.getChildAt(i)
            childAt.alpha = 0.5f
        }

        viewGroup.addView(view)

        return object  : ErrorDialog<ErrorModel> {
            // Any further error keeps this overlay as it is, and the dispatcher never rebuilds it.
            override fun matches(error: ErrorModel): Boolean {
                return true
            }

            override fun dismiss() {
                TransitionManager.beginDelayedTransition(viewGroup)
                viewGroup.removeView(view)
                // Every remaining child gets alpha 1, whatever its alpha was before the overlay
                // appeared.
                for (i in 0 until viewGroup.childCount) {
                    viewGroup.getChildAt(i).alpha = 1f
                }
            }
        }
    }

    private object TouchBlocker : View.OnTouchListener {
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            return true
        }

    }
}
