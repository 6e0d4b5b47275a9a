package com.midara.business.chat.utils.helpers

import android.graphics.Typeface
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan

/**
 * A formatting mark of chat text and the span it gives the text between a pair of it:
 * ~strike~, _italic_ and *bold*.
 */
class SpanMarker private constructor(private val mark: Char, private val spanFactory: () -> Any) {

    fun markChar(): Char = mark

    fun createSpan(): Any = spanFactory()

    companion object {
        fun innerMarker() = SpanMarker('~') { StrikethroughSpan() }

        fun middleMarker() = SpanMarker('_') { StyleSpan(Typeface.ITALIC) }

        fun outerMarker() = SpanMarker('*') { StyleSpan(Typeface.BOLD) }
    }
}
