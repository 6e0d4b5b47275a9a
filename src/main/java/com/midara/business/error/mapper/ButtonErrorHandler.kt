/*
 * Shows an error as a layout with a placeholder subtitle and one button, added to the container,
 * for any error that its formatter turns into non-null text. createDialog builds and inserts the
 * view and returns a Dismissable bound to it. Its accepts rewrites the subtitle and always returns
 * true, so ErrorDisplay keeps the same view for later errors of this policy; its dismiss removes
 * the view.
 */
package com.midara.business.error.mapper

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import com.google.android.material.button.MaterialButton
import com.midara.business.R
import com.midara.business.ResourceIds
import com.midara.business.chat.widget.PlaceholderView
import com.midara.business.error.model.Dismissable

import androidx.transition.TransitionManager

class ButtonErrorHandler<T>(
    private val textErrorHandler: ErrorMessageFormatter<T>,
    private val container: ViewGroup,
    private val withBackground: Boolean = false,
    private val buttonText: String? = null,
    private val buttonClick: () -> Unit
) : ErrorDialogPolicy<T> {

    /**
     * The error view in [parentView], drawn over a background when [cancelable], with the button
     * [text] running [onClick].
     */
    constructor(
        parentView: ViewGroup,
        errorMessageFormatter: ErrorMessageFormatter<T>,
        cancelable: Boolean,
        text: String?,
        onClick: () -> Unit
    ) : this(errorMessageFormatter, parentView, cancelable, text, onClick)

    override fun createDialog(error: T): Dismissable<T> {
        // Inflated with attachToRoot false, so the view gets the container's layout params without
        // being attached; addView below inserts it exactly once.
        val errorView = LayoutInflater.from(container.context).inflate(R.layout.layout_error_with_button, container, false)

        // Started before addView so the transition records the insertion and animates it.
        TransitionManager.beginDelayedTransition(container)
        container.addView(errorView)

        if (withBackground) {
            errorView.background = ColorDrawable(errorView.resources.getColor(R.color.background_color))
        }

        val placeholderView = errorView.findViewById<PlaceholderView>(ResourceIds.placeholder_view)

        val errorText = textErrorHandler.toMessage(error)
        placeholderView.setSubtitleText(errorText)

        val refreshButton =
            errorView.findViewById<MaterialButton>(ResourceIds.placeholder_button)
        // A null buttonText falls back to the retry string.
        refreshButton.text = buttonText ?: errorView.resources.getString(R.string.button_retry)
        errorView.findViewById<MaterialButton>(ResourceIds.placeholder_button).setOnClickListener {
            buttonClick()
        }

        return object : Dismissable<T> {
            override fun accepts(error: T): Boolean {
                val subtitleTV = errorView.findViewById<PlaceholderView>(ResourceIds.placeholder_view)
                val errorText = textErrorHandler.toMessage(error)
                subtitleTV.setSubtitleText(errorText)

                return true
            }

            override fun dismiss() {
                // Animates the removal the same way the insertion was animated.
                TransitionManager.beginDelayedTransition(container)
                container.removeView(errorView)
            }
        }
    }

    override fun shouldShow(error: T): Boolean {
        return textErrorHandler.toMessage(error) != null
    }
}
