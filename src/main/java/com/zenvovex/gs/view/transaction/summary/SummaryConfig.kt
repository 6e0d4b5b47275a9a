/*
 * Holds the summary screen's text helpers: the not-found error message, read from the given
 * fragment, and a formatter that turns an amount and currency into display text.
 */
package com.zenvovex.gs.view.transaction.summary

import androidx.fragment.app.Fragment
import com.zenvovex.app.R
import com.zenvovex.gs.model.Currency2 as Currency
import com.zenvovex.gs.utility.formatAmount

class SummaryConfig(private val fragment: Fragment) {

  val notFoundMessage: String = fragment.getString(R.string.payment_error_not_found)

  val amountFormatter: (Double, Currency) -> String
    get() = { amount, currency -> formatAmount(amount, currency) }
}
