/*
 * Keeps only blast payment data whose payment reports hasKpayGs() as true; all other items are
 * dropped.
 */
package com.midara.business.view.blast.create.choose

import io.reactivex.functions.Predicate

internal object KpayGsFilter : Predicate<ChooseBlastRecipientsPresenter.BlastPaymentData> {

    override fun test(it: ChooseBlastRecipientsPresenter.BlastPaymentData): Boolean = it.blastPayment.hasKpayGs()
}
