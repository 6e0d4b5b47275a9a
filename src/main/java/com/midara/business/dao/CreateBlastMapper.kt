/*
 * Converts a create-blast API response into a pair of its blast and its payment type, in the shape
 * of an RxJava map function.
 */
package com.midara.business.dao

import com.midara.kingsbusiness.model.Blasts.Blast
import com.midara.kingsbusiness.model.Blasts.BlastPayment
import com.midara.kingsbusiness.model.api.Blasts.CreateBlastResponse
import io.reactivex.functions.Function

object CreateBlastMapper : Function<CreateBlastResponse, Pair<Blast, BlastPayment>> {
    override fun apply(t: CreateBlastResponse): Pair<Blast, BlastPayment> = t.blast to t.paymentType
}
