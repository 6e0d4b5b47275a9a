/*
 * Converts the generic load-more result into the dao's BlastsResponse, copying the list and
 * hasMore flag and turning the load-more Flowable into an Observable with RxJava's toObservable.
 */
package com.midara.business.dao

import com.midara.business.api.network.ResponseWithLoadMore
import com.midara.business.error.model.DisplayableError
import com.midara.kingsbusiness.model.Blasts.Blast

internal object BlastsResponseMapper
: (ResponseWithLoadMore<Blast, DisplayableError>) -> BlastDaos.BlastsResponse {
    override fun invoke(
            it: ResponseWithLoadMore<Blast, DisplayableError>
    ): BlastDaos.BlastsResponse {
        return BlastDaos.BlastsResponse(
                it.list, it.hasMore, it.loadMoreFlowable.toObservable()
        )
    }

}
