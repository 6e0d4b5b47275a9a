package com.midara.business.dao

import com.midara.kingsbusiness.model.api.Blasts
import io.reactivex.functions.Function
import org.funktionale.option.Option

/** Maps the refreshed blast lists back to the payment status response. */
internal class UpdatePaymentStatusResponseMapper(
    private val response: Blasts.UpdateBlastPaymentStatusResponse
) : Function<List<Option<Blasts.GetBlastsResponse>>, Blasts.UpdateBlastPaymentStatusResponse> {

    /**
     * The refreshed lists are ignored; the response given at construction is passed on unchanged.
     */
    override fun apply(it: List<Option<Blasts.GetBlastsResponse>>): Blasts.UpdateBlastPaymentStatusResponse {
        return response
    }
}
