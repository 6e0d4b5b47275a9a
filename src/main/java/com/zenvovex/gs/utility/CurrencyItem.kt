package com.zenvovex.gs.utility

import android.util.Patterns
import java.util.regex.Pattern

object CurrencyItem {
    /** What the payment accepts as the receipt email. */
    val emailPattern: Pattern = Patterns.EMAIL_ADDRESS
}
