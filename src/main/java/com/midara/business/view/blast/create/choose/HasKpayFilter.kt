/*
 * An RxJava predicate that keeps only blast payments whose hasKpay() returns true.
 */
package com.midara.business.view.blast.create.choose

import com.midara.kingsbusiness.model.Blasts
import io.reactivex.functions.Predicate

internal object HasKpayFilter : Predicate<Blasts.BlastPayment> {

    override fun test(it: Blasts.BlastPayment): Boolean = it.hasKpay()

}
