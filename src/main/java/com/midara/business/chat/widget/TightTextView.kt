package com.midara.business.chat.widget

import android.content.Context
import android.text.Layout
import android.text.Spannable
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.ceil

/**
 * A textView that makes it's self as narrow as possible.
 *
 * If the text is multiline the text view will reduce its width to
 * match the longest line.
 */
class TightTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * A GestureDetector that remembers the span of the touch it is handling.
     */
    class SpanGestureDetector(context: Context, listener: SimpleOnGestureListener) : GestureDetector(context, listener) {
        /**
         * Set by dispatchSpanTouch before each event; reading it before the first dispatch throws
         * UninitializedPropertyAccessException.
         */
        lateinit var arg: Any

        /**
         * The span is stored before the event is fed in, so the listener callbacks raised by this
         * event read this span and not an older one.
         */
        fun dispatchSpanTouch(event: MotionEvent, arg: Any) {
            this.arg = arg
            this.onTouchEvent(event)
        }
    }

    /**
     * Recalculates the width of the text in the textview so that the text view can be
     * resized to be as small as the widest line in the text.
     *
     * @param layout A [Layout] as a shortcut to avoid another access to it
     * @param lineCount the number of lines from [.getLineCount] as a shortcut
     * @return The maximum width (including padding) needed by this text view.
     */
    private fun measureTextWidth(layout: Layout, lineCount: Int): Int {
        var largestWidth = 0f

        for (lineNumber in 0 until lineCount) {
            val lineWidth = layout.getLineWidth(lineNumber)
            largestWidth = Math.max(largestWidth, lineWidth)
        }

        // ceil keeps fractional line widths from being cut off. For example, a widest line of
        // 120.4 with 16 padding on each side gives 153.
        return ceil((largestWidth + compoundPaddingLeft + compoundPaddingRight).toDouble()).toInt()
    }

    /**
     * Lazy because the listener reads gestureDetector.arg, which requires the detector to exist
     * first.
     */
    val gestureDetector: SpanGestureDetector by lazy { SpanGestureDetector(context, createGestureListener()) }

    fun findClickableSpanAt(event: MotionEvent): ClickableSpan? {
        val widget = this
        val text = widget.text
        if (text is Spannable) {
            var x = event.x.toInt()
            var y = event.y.toInt()

            // Moves from view coordinates to layout coordinates by removing the padding and adding
            // the scroll offset.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop

            x += widget.scrollX
            y += widget.scrollY

            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())

            // getSpans(off, off) returns the spans covering that offset; when several overlap, the
            // first is used.
            val links = text.getSpans(off, off, ClickableSpan::class.java)

            if (links.isNotEmpty()) {
                return links.first()
            }
        }
        return null
    }

    /**
     * Creates the gesture listener which listens for single taps and long presses.
     */
    private fun createGestureListener(): GestureDetector.SimpleOnGestureListener {
        return object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                // The cast holds because onTouchEvent only dispatches ClickableSpan instances.
                val span: ClickableSpan = gestureDetector.arg as ClickableSpan
                span.onClick(this@TightTextView)
                return true
            }

            override fun onLongPress(e: MotionEvent) {
                performLongClick()
            }
        }
    }


    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // An EXACTLY width is left alone; only a width the view chooses itself is narrowed.
        if (MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.EXACTLY) {
            val textLayout = layout
            val lines = textLayout.lineCount
            if (lines > 1) {
                val maxWidth = measureTextWidth(textLayout, lines)
                // Measures a second time only when this narrows the view, capped at the widest
                // line.
                if (maxWidth < measuredWidth) {
                    val newWidthSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST)
                    super.onMeasure(newWidthSpec, heightMeasureSpec)
                }
            }
        }
    }


    /**
     * Returns false when no link is under the touch, so the touch is not consumed here.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val span: ClickableSpan? = findClickableSpanAt(event)

        if (span != null) {
            gestureDetector.dispatchSpanTouch(event, span)
            return true
        }

        return false
    }
}
