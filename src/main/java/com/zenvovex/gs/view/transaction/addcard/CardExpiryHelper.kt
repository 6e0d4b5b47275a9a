/*
 * Turns an ExpiryDate into display text through a string resource: a negative month gives an empty
 * string, and a negative year is passed as an empty year.
 */
package com.zenvovex.gs.view.transaction.addcard

import androidx.fragment.app.Fragment
import com.zenvovex.app.R
import com.zenvovex.gs.utility.ExpiryDate

class CardExpiryHelper(
        private val fragment: Fragment
) {
    fun getExpiryFormatter(): (ExpiryDate) -> String = {
        val month = it.month.toString()
        val year = if (it.year >= 0) it.year.toString() else ""
        if (it.month >= 0) {
            fragment.resources.getString(R.string.card_expiration_date_format, month, year)
        } else {
            ""
        }
    }
}
