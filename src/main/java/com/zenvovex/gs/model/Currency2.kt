/*
 * Lists the supported currencies, each with a symbol and two string resource ids, and matches API
 * currency codes regardless of case.
 */
package com.zenvovex.gs.model

import com.zenvovex.app.CurrencyStringIds
import com.zenvovex.app.StringRes
import java.util.Locale

enum class Currency2(val symbol: Char, @androidx.annotation.StringRes nameRes : Int, @androidx.annotation.StringRes stringId : Int) {

    NGN('₦', StringRes.ngn, CurrencyStringIds.ngn),
    USD('$', StringRes.usd, CurrencyStringIds.usd),
    CAD('$', StringRes.cad, CurrencyStringIds.cad),
    EUR('€', StringRes.eur, CurrencyStringIds.eur),
    GBP('£', StringRes.gbp, CurrencyStringIds.gbp),
    ZAR('R', StringRes.zar, CurrencyStringIds.zar);

    val friendlyName = nameRes
    val apiCode: String = name.toLowerCase(Locale.getDefault())

    @androidx.annotation.StringRes val stringId: Int = stringId

    /**
     * The code is upper-cased with the default locale before comparing, so "usd" matches USD, and
     * a null code never matches.
     */
    fun matchesCode(code: String?): Boolean = name == code?.toUpperCase(Locale.getDefault())

    companion object {
        // Unknown or null codes fall back to default, which is NGN unless another value is given.
        fun fromCode(code: String?, default: Currency2 = NGN) = values().firstOrNull { it.matchesCode(code) } ?: run { default }
    }
}
