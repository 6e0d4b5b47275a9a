/*
 * Extension helpers for Android UI code: a click stream that ignores rapid repeat taps, visibility
 * toggles, compat resource lookups, dp-to-pixel conversion and a snackbar line limit. They share
 * no state. Each reads only its receiver, or the system display metrics for the pixel conversions.
 */
package com.midara.business.utils

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding3.view.clicks
import com.midara.business.R
import com.midara.business.chat.utils.extensions.toUnit
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

fun View.debouncedClicks() : Observable<Unit> {
    // throttleFirst passes the first click and drops further clicks for the next 500 ms, so a
    // double tap inside that window emits once.
    return this.clicks()
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .toUnit()
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setVisibilityIf(condition: Boolean) {
    // False uses GONE rather than INVISIBLE, so the view also gives up its layout space.
    visibility = if (condition) View.VISIBLE else View.GONE
}

fun Context.getDrawableCompat(@DrawableRes drawableRes: Int) = ContextCompat.getDrawable(this, drawableRes)

fun Context.getColorCompat(@ColorRes colorRes: Int) = ContextCompat.getColor(this, colorRes)

/**
 * The system display density is used, not the receiver's context, and the result is truncated: at
 * density 2.75, 3 dp gives 8.25 and returns 8.
 */
fun Int.dpToPx() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * The default limit comes from R.integer.snackbar_max_lines. If no snackbar_text TextView is
 * found, nothing changes and the same snackbar is still returned for chaining.
 */
fun Snackbar.setMultiline(maxLines: Int = this.context.resources.getInteger(R.integer.snackbar_max_lines)): Snackbar {
    this.view.findViewById<TextView>(com.midara.business.R.id.snackbar_text)?.run {
        this.maxLines = maxLines
    }
    return this
}

/** The elevation of [dp] density-independent pixels in pixels, at the system display density. */
@JvmName("dpToPxFloat")
fun dpToPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density
