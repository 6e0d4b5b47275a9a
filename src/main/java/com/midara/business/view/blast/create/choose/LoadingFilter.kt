/*
 * Lets a CurrencyWithAcceptedList through only when its isCurrencyAccepted flag is true, as an
 * RxJava filter.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.utils.CurrencyWithAcceptedList
import io.reactivex.functions.Predicate

internal object LoadingFilter : Predicate<CurrencyWithAcceptedList> {

    override fun test(it: CurrencyWithAcceptedList): Boolean = it.isCurrencyAccepted

}
