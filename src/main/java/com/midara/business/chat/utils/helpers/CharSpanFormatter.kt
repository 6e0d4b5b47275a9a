/*
 * Turns text between paired mark characters into spans and deletes the marks. format runs
 * applySpans three times, with the inner marker first, then the middle one, then the outer one.
 * Each pass rebuilds a SpannableString from the previous result, so spans from earlier passes are
 * kept. findPositions collects alternating opening and closing positions using the isOpeningMark
 * and isClosingMark rules.
 */
package com.midara.business.chat.utils.helpers

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import org.funktionale.option.Option
import org.funktionale.option.toOption

object CharSpanFormatter {

    fun format(textToCheck: SpannableString): SpannableString {
        val markers = SpanMarker.Companion
        return applySpans(
            applySpans(
                applySpans(textToCheck, markers.innerMarker()),
                markers.middleMarker()),
            markers.outerMarker())
    }

    fun format(textToCheck: String): SpannableString = formatText(textToCheck)

    fun formatText(textToCheck: CharSequence): SpannableString {
        return format(SpannableString(textToCheck)
        )
    }

    // Spans the text between each pair of marks, then removes the mark characters themselves
    private fun applySpans(string: SpannableString, marker: SpanMarker): SpannableString {
        val s = string.toString()
        val list = findPositions(s, marker.markChar())
        // A trailing opening mark with no closer is discarded so positions pair up. For example,
        // "*a* *b" gives [0,2,4], which becomes [0,2].
        if (isOdd(list.size)) list.removeAt(list.size - 1)
        val builder = SpannableStringBuilder(string)
        for (i in list.indices step 2) builder.setSpan(marker.createSpan(), list[i], list[i + 1], Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Deleting from the last position backwards keeps the positions still to be deleted valid,
        // and the builder shifts the spans already set.
        for(i in list.size - 1 downTo 0) builder.delete(list[i], list[i] + 1)
        return SpannableString(builder)
    }


    private fun charOrNull(s: String, i: Int): Option<Char> =
        s.getOrNull(i).toOption()


    /**
     * A closing mark needs a non-whitespace character before it. After it there must be nothing,
     * or a character that is not a letter or digit.
     */
    private fun isClosingMark(s: String, mark: Char, i: Int): Boolean {
        if (s[i] != mark) return false
        val before = charOrNull(s, i - 1)
        if (before.isEmpty() || before.get().isWhitespace()) return false
        val after = charOrNull(s, i + 1)
        return after.isEmpty() || after.get().isLetterOrDigit() == false
    }

    /**
     * An opening mark must not follow a letter or digit. It must be followed by a non-whitespace
     * character.
     */
    private fun isOpeningMark(s: String, mark: Char, i: Int): Boolean {
        if (s[i] != mark) return false
        val before = charOrNull(s, i - 1)
        if (before.isEmpty() == false && before.get().isLetterOrDigit()) return false
        val after = charOrNull(s, i + 1)
        return after.isEmpty() == false && after.get().isWhitespace() == false
    }

    private fun isEven(i: Int): Boolean = i % 2 == 0
    private fun isOdd(i: Int): Boolean = i % 2 != 0

    fun findPositions(textToChange: String, mark: Char): ArrayList<Int> {
        val list = ArrayList<Int>()
        for (i in 0 until textToChange.length) {
            // Openings are accepted only at even counts and closings only at odd counts. For
            // example, "*hi* there" gives opening 0, then closing 3, which yields [0,3].
            if (isOpeningMark(textToChange, mark, i) && isEven(list.size)
                || isClosingMark(textToChange, mark, i) && isOdd(list.size)
            )
                list.add(i)
        }
        return list
    }
}
