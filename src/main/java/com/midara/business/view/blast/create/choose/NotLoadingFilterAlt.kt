/*
 * Runs the same test as NotLoadingFilter, letting through only values whose isCurrencyAccepted is
 * false.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.utils.CurrencyWithAcceptedList
import io.reactivex.functions.Predicate

internal object NotLoadingFilterAlt : Predicate<CurrencyWithAcceptedList> {

    override fun test(it: CurrencyWithAcceptedList): Boolean = !it.isCurrencyAccepted

}
