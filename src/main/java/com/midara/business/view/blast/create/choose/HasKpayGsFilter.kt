/*
 * An RxJava predicate that keeps only blast payments for which hasKpayGs() returns true.
 */
package com.midara.business.view.blast.create.choose

import com.midara.kingsbusiness.model.Blasts
import io.reactivex.functions.Predicate

internal object HasKpayGsFilter : Predicate<Blasts.BlastPayment> {

    override fun test(it: Blasts.BlastPayment): Boolean = it.hasKpayGs()

}
