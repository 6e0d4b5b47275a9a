/*
 * RxJava predicate that passes only payments for which hasFree() reports true.
 */
package com.midara.business.view.blast.create.choose

import com.midara.kingsbusiness.model.Blasts.BlastPayment
import io.reactivex.functions.Predicate

internal object FreePaymentFilter : Predicate<BlastPayment> {
    override fun test(it: BlastPayment): Boolean = it.hasFree()
}
