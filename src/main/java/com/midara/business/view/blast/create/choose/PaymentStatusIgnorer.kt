/*
 * Maps a payment status update response to Unit and discards it; onStatusUpdated has an empty
 * body, so none of the response's fields are read.
 */
package com.midara.business.view.blast.create.choose

import com.midara.kingsbusiness.model.api.Blasts.UpdateBlastPaymentStatusResponse
import io.reactivex.functions.Function

internal object PaymentStatusIgnorer : Function<UpdateBlastPaymentStatusResponse, Unit> {
    override fun apply(t: UpdateBlastPaymentStatusResponse) = onStatusUpdated(t)

    private fun onStatusUpdated(it: UpdateBlastPaymentStatusResponse) {
    }
}
