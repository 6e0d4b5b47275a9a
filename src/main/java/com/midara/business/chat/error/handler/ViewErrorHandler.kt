/*
 * Shows an error as a placeholder view added to the container, with the resolver's message as its
 * subtitle and its button hidden. The background is shown only when showBackground is true. The
 * returned dialog accepts every later error by rewriting the subtitle in place. Dismiss removes
 * the placeholder with a transition. canHandle needs the resolver to give a non-null message.
 */
package com.midara.business.chat.error.handler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.button.MaterialButton
import com.midara.business.chat.error.model.ErrorDialog
import com.midara.business.chat.utils.extensions.setGone
import com.midara.business.chat.utils.extensions.setVisibleOrGone
import com.midara.business.chat.widget.PlaceholderView
import com.midara.business.resources.LayoutIds
import com.midara.business.resources.ViewIds
import androidx.transition.TransitionManager
import org.funktionale.option.getOrElse
import org.funktionale.option.toOption

class ViewErrorHandler<T>(
    private val textErrorHandler: ErrorMessageResolver<T>,
    private val container: ViewGroup,
    private val showBackground: Boolean
) : ErrorHandler<T> {
    override fun toError(error: T): ErrorDialog<T> {
        val view = LayoutInflater.from(container.context).inflate(
            LayoutIds.error_placeholder,
            container,
            false
        )
        // The transition begins before addView, so adding the placeholder is animated.
        TransitionManager.beginDelayedTransition(container)
        container.addView(view)
        val placeholderBackground = view.findViewById<View>(ViewIds.placeholder_background)
        placeholderBackground.setVisibleOrGone(showBackground)

        // A null message sets an empty string and hides the subtitle, so the placeholder shows
        // with no text.
        fun setSubtitle(error: T) {
            val errorMessage = textErrorHandler.message(error).toOption()

            view.findViewById<PlaceholderView>(ViewIds.placeholder_view).subtitle.text =
                errorMessage.getOrElse { "" }

            view.findViewById<PlaceholderView>(ViewIds.placeholder_view).subtitle.setVisibleOrGone(
                errorMessage.isDefined()
            )
        }
        setSubtitle(error)

        val button = view.findViewById<MaterialButton>(ViewIds.placeholder_button)
        // The placeholder's button is hidden for every error shown here.
        button.setGone()

        return object : ErrorDialog<T> {
            // Each repeat error only updates the subtitle text, so the same placeholder view stays
            // in the container.
            override fun matches(error: T): Boolean {
                setSubtitle(error)
                return true
            }

            override fun dismiss() {
                TransitionManager.beginDelayedTransition(container)
                container.removeView(view)
            }
        }
    }

    override fun canHandle(error: T): Boolean {
        return textErrorHandler.message(error) != null
    }
}
