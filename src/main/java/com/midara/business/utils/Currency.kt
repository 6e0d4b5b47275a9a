/*
 * Lists supported currencies with their symbol, display-name string and flag drawable, and looks
 * one up by a case-insensitive code, falling back to a default.
 */
package com.midara.business.utils

import com.midara.business.R
import java.util.Locale

enum class Currency(
    val char: Char,
    val fullNameResId: Int,
    val flagDrawableId: Int
) {
    USD('$', R.string.currency_name_us_dollar, R.drawable.ic_flag_usa),
    GBP('£', R.string.currency_name_pound, R.drawable.ic_flag_uk),
    NGN('₦', R.string.currency_name_naira, R.drawable.ic_flag_nigeria),
    ZAR('R', R.string.currency_name_rand, R.drawable.ic_flag_south_africa),
    CAD('$', R.string.currency_name_canadian_dollar, R.drawable.ic_flag_canada),
    EUR('€', R.string.currency_name_euro, R.drawable.ic_flag_euro);

    val lowerCaseName = name.lowercase(Locale.getDefault())

    /**
     * Uppercases with the default locale before comparing to the constant name; null never
     * matches.
     */
    fun matches(name: String?): Boolean =
        this.name == name?.uppercase(Locale.getDefault())

    companion object {
        fun findOrNull(name: String?): Currency? =
            values().find { it.matches(name) }

        // An unknown or null code gives USD unless another default is passed.
        fun fromStringOrDefault(name: String?, default: Currency = USD) =
            findOrNull(name) ?: default
    }

}
