/*
 * Draws an extra overlay drawable on top of a ShapeableImageView's content, read from a styled
 * attribute at construction. The view keeps the overlay in step with itself by passing on drawable
 * state, hotspot, visibility and jump-to-current-state calls. The overlay's bounds are set lazily
 * in onDraw whenever boundsDirty has been raised by a new overlay or by setFrame reporting a
 * changed frame. verifyDrawable accepts the overlay, so the overlay's invalidations and scheduled
 * animations are handled by this view.
 */
package com.midara.business.chat.widget

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import com.google.android.material.imageview.ShapeableImageView
import com.midara.business.resources.StyleableAttrs

open class ChatOverlayImageView @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ShapeableImageView(context, attrs, defStyleAttr) {

  private var overlayDrawable: Drawable? = null
  // Raised when the overlay is replaced or the frame changes, and cleared once onDraw has
  // stretched the overlay to the full width and height.
  private var boundsDirty: Boolean = false

  init {
    val ta =
        context.obtainStyledAttributes(attrs, StyleableAttrs.as_image_overlay, defStyleAttr, 0)
    val overlay = ta.getDrawable(StyleableAttrs.as_image_overlay_as_overlay)
    // When the attribute is absent, overlayDrawable stays null and every overlay hook does
    // nothing.
    overlay?.let(::setOverlayDrawable)
    ta.recycle()
  }

  // Passing the instance already set returns at once. A replaced overlay has its callback cleared
  // and its scheduled work cancelled, so it no longer drives this view. Padding only grows to
  // cover the drawable's own padding: with paddingLeft 4 and a drawable left padding of 8, the
  // left padding becomes 8.
  private fun setOverlayDrawable(newForeground: Drawable?) {
    if (newForeground === overlayDrawable) return
    overlayDrawable?.run {
      callback = null
      unscheduleDrawable(this)
    }
    newForeground?.also {
      it.callback = this
      if (it.isStateful) {
        it.state = drawableState
      }
      it.setVisible(visibility == View.VISIBLE, false)
      val padding = Rect()
      it.getPadding(padding)
      setPadding(
          Math.max(paddingLeft, padding.left),
          Math.max(paddingTop, padding.top),
          Math.max(paddingRight, padding.right),
          Math.max(paddingBottom, padding.bottom))
      boundsDirty = true
    }
    overlayDrawable = newForeground
    requestLayout()
    invalidate()
  }

  @TargetApi(21)
  override fun drawableHotspotChanged(x: Float, y: Float) {
    super.drawableHotspotChanged(x, y)
    overlayDrawable?.setHotspot(x, y)
  }

  override fun drawableStateChanged() {
    super.drawableStateChanged()
    overlayDrawable?.takeIf { it.isStateful }?.state = drawableState
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  override fun jumpDrawablesToCurrentState() {
    super.jumpDrawablesToCurrentState()
    overlayDrawable?.jumpToCurrentState()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    val scrollX = scrollX
    val scrollY = scrollY
    overlayDrawable?.let {
      if (boundsDirty) {
        it.setBounds(0, 0, width, height)
        boundsDirty = false
      }
      // The bitwise or is zero only when both scroll offsets are zero. Otherwise the canvas is
      // shifted by the scroll so the overlay stays on the view's visible frame instead of moving
      // with the content, and is then shifted back so later drawing is not offset.
      if (0 or scrollX or scrollY == 0) it.draw(canvas)
      else {
        canvas.translate(scrollX.toFloat(), scrollY.toFloat())
        it.draw(canvas)
        canvas.translate(-scrollX.toFloat(), -scrollY.toFloat())
      }
    }
  }

  // A real change in position or size marks the bounds stale, so the next draw resizes the
  // overlay.
  override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
    val changed = super.setFrame(l, t, r, b)
    if (changed) boundsDirty = true
    return changed
  }

  override fun setVisibility(visibility: Int) {
    super.setVisibility(visibility)
    overlayDrawable?.setVisible(visibility == View.VISIBLE, false)
  }

  override fun verifyDrawable(who: Drawable): Boolean {
    return super.verifyDrawable(who) or (who === overlayDrawable)
  }
}
