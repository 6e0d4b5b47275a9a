package com.zenvovex.gs.utility

import java.util.Calendar

object CardDateUtils {

    private val expiryTextPattern = Regex("(0[1-9]|1[0-2])/\\d{2}")

    /** "MM/YY" with a month from 01 to 12. */
    fun isValidExpiryText(text: String): Boolean = expiryTextPattern.matches(text)

    /** A real month, and not before the current month (the card is valid to the month's end). */
    fun isValidExpiryDate(expiryDate: ExpiryDate): Boolean {
        if (expiryDate.month !in 1..12 || expiryDate.year < 0) return false
        val now = Calendar.getInstance()
        val year = 2000 + expiryDate.year % 100
        val currentYear = now.get(Calendar.YEAR)
        return year > currentYear || (year == currentYear && expiryDate.month >= now.get(Calendar.MONTH) + 1)
    }
}
