package com.midara.business.chat.utils.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.AccelerateInterpolator
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding3.view.clicks
import com.midara.business.resources.DrawableIds
import com.midara.business.resources.IntegerIds
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * Collapse an expanded view with animation so that it becomes gone.
 */
internal fun View.collapse() {
    animateCollapse(this)
}

/**
 * Expand a collapsed view with animation so that it becomes visible.
 */
internal fun View.expand() {
    animateExpand(this)
}

/**
 * Resolves the attribute against this context's theme and falls back to 0 when it holds no color.
 */
internal fun Context.attributeColor(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    val typedArray = obtainStyledAttributes(typedValue.data, intArrayOf(attr))
    val color = typedArray.getColor(0, 0)
    // The color is read out before the TypedArray is recycled, since a recycled array must not be
    // read again.
    typedArray.recycle()
    return color
}

internal fun Context.attributeResourceId(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    val typedArray = obtainStyledAttributes(typedValue.data, intArrayOf(attr))
    // An attribute that does not resolve to a resource falls back to the shared fallback drawable
    // instead of 0.
    val resId = typedArray.getResourceId(0, DrawableIds.fallbackDrawable)
    typedArray.recycle()
    return resId
}

private fun animateCollapse(view: View) {
    view.measure(MATCH_PARENT, WRAP_CONTENT)
    val intialHeight = view.measuredHeight
    val actualHeight = view.height

    // A view with no laid-out height is left untouched: nothing animates and its visibility is not
    // changed.
    if (actualHeight > 0) {
        // Set the interpolator and a duration based on the system's short animation time.
        ValueAnimator.ofInt(actualHeight, 0).apply {
            interpolator = AccelerateInterpolator()
            duration = ((if (intialHeight > 0) actualHeight.toFloat() / intialHeight else 1f) *
                view.resources.getInteger(android.R.integer.config_shortAnimTime)).toLong()

            // Use an animation update listener to update the view's height.
            addUpdateListener(
                ValueAnimator.AnimatorUpdateListener {
                    view.layoutParams.apply {
                        // Height shrinks linearly with the fraction, e.g. 200px at fraction 0.25
                        // gives 150px; reassigning layoutParams requests a new layout.
                        height = (actualHeight * (1 - it.animatedFraction)).toInt()
                        view.layoutParams = this
                    }
                }
            )

            // Use an animation listener to know when the animation ends.
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // We reset the layout params height to zero and set the visibility of the
                    // view to GONE.
                    view.layoutParams.height = 0
                    // The height stays 0 after hiding, so a later expand starts from zero height.
                    view.visibility = View.GONE
                }
            })

            start()
        }
    }
}

internal fun View.debouncedClicks(): Observable<Unit> {
    // Keeps the first click and drops any others in the next 500 ms, so a quick double tap acts
    // once.
    val clicks = clicks().throttleFirst(500, TimeUnit.MILLISECONDS)
    return clicks.toUnit()
}

private fun animateExpand(view: View) {
    // Since the view can start with zero dimensions we want to make sure to measure the view
    // so that we know how large it wants to be. We want it to be as large as it wants to get.
    view.measure(MATCH_PARENT, WRAP_CONTENT)
    val initialHeight = view.measuredHeight

    // The animation starts from the view's current height.
    val actualHeight = view.height
    // Made visible before the size check, so a view already at full height is still shown.
    view.visibility = View.VISIBLE

    // Only go through the trouble if we actually need.
    if (actualHeight < initialHeight) {
        // Set the interpolator and a duration based on the system's short animation time.
        ValueAnimator.ofInt(actualHeight, initialHeight).apply {
            interpolator = AccelerateInterpolator()
            duration = ((1f - actualHeight.toFloat() / initialHeight) *
                view.resources.getInteger(android.R.integer.config_shortAnimTime)).toLong()

            // Use an animation update listener to update the view's height.
            addUpdateListener(
                ValueAnimator.AnimatorUpdateListener {
                    view.layoutParams.apply {
                        // Height is the fraction times the measured height, e.g. 300px at fraction
                        // 0.5 gives 150px.
                        height = (initialHeight * it.animatedFraction).toInt()
                        view.layoutParams = this
                    }
                }
            )

            // Use an animation listener to know when the animation ends.
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // We reset the view so that it is free to determine its height. This is so
                    // that the actual view can respond to its contents.
                    view.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }
            })

            start()
        }
    }
}

internal fun View.expandCollapse(): Consumer<in Boolean> {
    // True expands and false collapses; every value starts a new animation, even if the view is
    // already in that state.
    return Consumer<Boolean> { shouldExpand ->
        if (shouldExpand) expand() else collapse()
    }
}

/**
 * The default line count comes from the maxLines resource; the same Snackbar is returned for
 * chaining.
 */
internal fun Snackbar.setMultiline(lines: Int = context.resources.getInteger(IntegerIds.maxLines)): Snackbar {
    val snackBarView = view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)
    // If the text view is not found, the Snackbar is returned unchanged.
    snackBarView?.maxLines = lines
    return this
}

internal fun View.setGone() {
    visibility = View.GONE
}
internal fun View.setVisibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}
internal fun View.setVisible() {
    visibility = View.VISIBLE
}

/**
 * The returned consumer shows the view on true and applies the given hidden visibility on false.
 */
internal fun View.visibilityAnimated(
    visibility: Int = View.GONE,
    transition: Transition? = null
): Consumer<in Boolean> {

    // If setting to visible, this extension is unnecessary.
    require(visibility != View.VISIBLE) {
        "Setting visibility to VISIBLE when false would have no effect."
    }

    // Only INVISIBLE or GONE may be used when hidden.
    require(visibility == View.INVISIBLE || visibility == View.GONE) {
        "Must set visibility to INVISIBLE or GONE when false."
    }

    // The checks above run once, when the consumer is built, not on each emitted value.
    return Consumer<Boolean> { visible ->
        (this.parent as? ViewGroup)?.let { parentView ->
            TransitionManager.beginDelayedTransition(parentView, transition)
        }
        // The transition must begin before this change so that it captures it; a null transition
        // uses the default one, and a view without a ViewGroup parent changes without animation.
        this.visibility = if (visible) View.VISIBLE else visibility
    }
}

@JvmName("attributeColorOf")
internal fun attributeColor(context: Context, @AttrRes attr: Int): Int = context.attributeColor(attr)
