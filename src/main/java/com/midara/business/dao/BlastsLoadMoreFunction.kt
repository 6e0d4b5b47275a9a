/*
 * Starts paging from a first blasts response by passing loadMore a dao-backed page fetcher, the
 * blast list extractor and the next-token extractor.
 */
package com.midara.business.dao

import com.midara.business.api.network.ResponseWithLoadMore
import com.midara.business.api.network.loadMore
import com.midara.business.error.model.DisplayableError
import com.midara.kingsbusiness.model.Blasts.Blast
import com.midara.kingsbusiness.model.api.Blasts.GetBlastsResponse
import io.reactivex.Flowable

internal class BlastsLoadMoreFunction(
        private val dao: BlastDaos.BlastsDao
):(GetBlastsResponse) -> Flowable<ResponseWithLoadMore<Blast, DisplayableError>>{
    override fun invoke(
            response: GetBlastsResponse
    ): Flowable<ResponseWithLoadMore<Blast, DisplayableError>> {
        // A new BlastsFetchFunction over the same dao is built on every call.
        return loadMore(response, BlastsFetchFunction(dao), BlastsItemsMapper, NextTokenMapper)
    }
}
