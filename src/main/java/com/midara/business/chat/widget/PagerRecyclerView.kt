package com.midara.business.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class PagerRecyclerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

  private var lastX: Int = 0
  private var lastY: Int = 0

  override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
    when (ev.action) {
      MotionEvent.ACTION_DOWN -> {
        lastX = ev.x.toInt()
        // These stay fixed at the touch-down point, so every move is measured from where the
        // gesture started.
        lastY = ev.y.toInt()
        // avoid parent view intercept touch event when touch RecyclerView at first
        parent.requestDisallowInterceptTouchEvent(true)
      }
      MotionEvent.ACTION_MOVE -> {
        val x = ev.x.toInt()
        val y = ev.y.toInt()
        // The larger displacement decides the axis; equal distances are handled as vertical.
        if (Math.abs(x - lastX) > Math.abs(y - lastY)) {
          // let the parent intercept only when this view can't scroll further horizontally
          parent.requestDisallowInterceptTouchEvent(canScrollHorizontally(lastX - x)
          )
        } else {
          // let the parent intercept only when this view can't scroll further vertically
          parent.requestDisallowInterceptTouchEvent(
            canScrollVertically(lastY - y)
          )
        }
        // don't update lastX && lastY for now
      }
      MotionEvent.ACTION_CANCEL -> {
        // Hands control back to the parent once the gesture ends either way.
        parent.requestDisallowInterceptTouchEvent(false)
      }
      MotionEvent.ACTION_UP -> {
        parent.requestDisallowInterceptTouchEvent(false)
      }
    }
    return super.dispatchTouchEvent(ev)
  }
}
