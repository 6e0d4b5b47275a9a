/*
 * Small Android view helpers: visibility and enabled setters, dp-to-pixel conversion and RxBinding
 * click streams.
 */
package com.zenvovex.gs.utility

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

fun View.setVisible() {
  visibility = View.VISIBLE
}

fun View.setInvisible() {
  visibility = View.INVISIBLE
}

/**
 * Hides with GONE, so the view also gives up its layout space, unlike setInvisible.
 */
fun View.setIsVisible(isVisible: Boolean) {
  visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun View.setIsEnabled(isEnabled: Boolean) {
  this.isEnabled = isEnabled
}

/**
 * Uses the system display density and truncates; at density 2.625, 4dp gives 10.5 and returns 10.
 */
fun Int.dpToPx(): Int {
  val density = Resources.getSystem().displayMetrics.density
  return (this * density).toInt()
}

/**
 * Passes the first click and drops any further clicks in the next 500 ms, so a double tap fires
 * once.
 */
fun View.debouncedClicks(): Observable<Unit> =
  clicks()
      .throttleFirst(500, TimeUnit.MILLISECONDS)
      .map(UnitMapper.INSTANCE)

fun TextInputLayout.endIconClicks(): Observable<Unit> {
  return EndIconClicksObservable(this)
}

fun Context.drawable(@DrawableRes drawableId: Int): Drawable? {
  return ContextCompat.getDrawable(this, drawableId)
}

fun getDrawable(context: Context, @DrawableRes drawableId: Int): Drawable? = context.drawable(drawableId)
