/*
 * RxJava Function that takes an optional offers response and yields Unit without reading it,
 * whether the Option is empty or not.
 */
package com.midara.business.view.blast.create.choose

import com.midara.kingsbusiness.model.api.Blasts.GetBlastOffersResponse
import io.reactivex.functions.Function
import org.funktionale.option.Option

internal object CacheInvalidationConsumer : Function<Option<GetBlastOffersResponse>, Unit> {
    override fun apply(response: Option<GetBlastOffersResponse>) {
    }
}
