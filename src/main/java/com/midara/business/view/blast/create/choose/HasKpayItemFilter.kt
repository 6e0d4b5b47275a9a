/*
 * Runs the same hasKpay() test as HasKpayFilter, but on the blastPayment wrapped in a presenter
 * BlastPaymentData.
 */
package com.midara.business.view.blast.create.choose

import io.reactivex.functions.Predicate

internal object HasKpayItemFilter : Predicate<ChooseBlastRecipientsPresenter.BlastPaymentData> {

    override fun test(it: ChooseBlastRecipientsPresenter.BlastPaymentData): Boolean = with(it.blastPayment) { hasKpay() }

}
