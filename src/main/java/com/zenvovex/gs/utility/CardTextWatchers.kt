package com.zenvovex.gs.utility

import android.text.Editable
import android.text.TextWatcher

/**
 * Rewrites the text whenever format gives another text for it; the rewrite comes back here once
 * and then stands.
 */
abstract class FormattingTextWatcher : TextWatcher {

    abstract fun format(text: String): String

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
        val formatted = format(s.toString())
        if (formatted != s.toString()) s.replace(0, s.length, formatted)
    }
}

/** Keeps digits and spaces only, and at most 19 digits (the longest card number). */
class CardNumberDigitsWatcher : FormattingTextWatcher() {
    override fun format(text: String): String {
        var digits = 0
        return text.filter { it == ' ' || (it.isDigit() && ++digits <= 19) }
    }
}

/** Groups the digits in fours: "4242424242424242" reads "4242 4242 4242 4242". */
class CardNumberWatcher : FormattingTextWatcher() {
    override fun format(text: String): String = text.filter { it.isDigit() }.chunked(4).joinToString(" ")
}

/** Keeps four digits as "MM/YY": "1229" reads "12/29", "1" stays "1". */
class ExpiryDateWatcher : FormattingTextWatcher() {
    override fun format(text: String): String {
        val digits = text.filter { it.isDigit() }.take(4)
        return if (digits.length > 2 || (digits.length == 2 && text.endsWith("/"))) digits.substring(0, 2) + "/" + digits.substring(2)
        else digits
    }
}
