/*
 * Does the inverse of LoadingFilter: it passes a CurrencyWithAcceptedList only when
 * isCurrencyAccepted is false.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.utils.CurrencyWithAcceptedList
import io.reactivex.functions.Predicate

internal object NotLoadingFilter : Predicate<CurrencyWithAcceptedList> {

    override fun test(it: CurrencyWithAcceptedList): Boolean = !it.isCurrencyAccepted

}
