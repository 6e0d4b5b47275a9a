package com.midara.business.api.network

import io.reactivex.Single
import org.funktionale.either.Either

/**
 * The items loaded so far; [loadMoreSingle] fetches the next page, which arrives as a new, longer
 * list.
 */
data class ResponseWithSingleLoadMore<Item, L>(
    val list: List<Item>,
    val hasMoreFlag: Boolean,
    val loadMoreSingle: Single<Either<L, Unit>>
)
