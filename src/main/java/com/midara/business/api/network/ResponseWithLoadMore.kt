package com.midara.business.api.network

import io.reactivex.Flowable
import org.funktionale.either.Either

/**
 * The items loaded so far; [loadMore] fetches the next page, which arrives as a new, longer list.
 */
data class ResponseWithLoadMore<Item, L>(
    val list: List<Item>,
    val hasMoreFlag: Boolean,
    val loadMore: Flowable<Either<L, Unit>>
) {
    val hasMore: Boolean get() = hasMoreFlag
    val loadMoreFlowable: Flowable<Either<L, Unit>> get() = loadMore
}
