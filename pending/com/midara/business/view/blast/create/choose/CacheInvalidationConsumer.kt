package com.midara.business.view.blast.create.choose

import com.midara.kingsbusiness.model.api.Blasts.GetBlastOffersResponse
import io.reactivex.functions.Function
import m.c.b.a_2

/**
 * The response is not read; apply always returns Unit.
 */
internal object CacheInvalidationConsumer : Function<a_2<GetBlastOffersResponse>, Unit> {
    override fun apply(response: a_2<GetBlastOffersResponse>) {
    }
}
