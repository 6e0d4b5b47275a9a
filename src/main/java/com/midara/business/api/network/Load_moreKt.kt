/*
 * Turns a first paged response into a stream of growing item lists, each paired with a load-more
 * action for the next page. Subscribing to an emission's load-more single sends the request for
 * the next token. A successful response makes the stream emit the longer list with a fresh action,
 * and this repeats until a response has no next token.
 */
package com.midara.business.api.network

import com.midara.business.utils.mapRight
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.processors.BehaviorProcessor
import java.util.concurrent.Callable
import org.funktionale.option.Option
import org.funktionale.either.Either

fun <L, R, Item, Token> loadMoreWithSingle(
    response: R,
    request: (Token) -> Single<Either<L, R>>,
    getList: (R) -> List<Item>,
    getNextToken: (R) -> Option<Token>
): Flowable<ResponseWithSingleLoadMore<Item, L>> {
    return loadMoreInternal(getList(response), getNextToken(response), request, getList, getNextToken)
}

/**
 * Shares one in-flight request between subscribers. A successful response is kept and
 * published to the result processor; a failed one resets the state so the next
 * subscriber runs the request again.
 */
private fun <L, R> Single<Either<L, R>>.cachedRequest(): CachedRequest<L, R> {
    val state = SynchronizedState<LoadState<L, R>>(LoadState.Empty)

    val result = BehaviorProcessor.create<R>()

    // Deferred so the state is checked on each subscription: Loading hands back the cached
    // in-flight single so concurrent callers share one request, Empty starts a new one, and Loaded
    // replays the stored response without another call.
    val single = Single.defer(Callable {
        state.update { st ->
            when (st) {
                is LoadState.Loading -> (st to st.single)
                LoadState.Empty -> {
                    // A Right is published to the result processor before the state moves to
                    // Loaded. A Left only resets the state to Empty, so nothing flows downstream
                    // and a retry sends the request again.
                    val single = this.doOnSuccess { response ->
                        if (response is Either.Right) result.onNext(response.r)
                        state.update { _ ->
                            response.fold({ LoadState.Empty }, { LoadState.Loaded(it) }) to Unit
                        }
                    }.cache()
                    LoadState.Loading(single) to single
                }
                is LoadState.Loaded -> (st to Single.just(Either.right<L, R>(st.data)))
            }
        }
    })

    return CachedRequest(result, single)
}

private fun <L, R, Item, Token> loadMoreInternal(
    list: List<Item>,
    nextToken: Option<Token>,
    request: (Token) -> Single<Either<L, R>>,
    getList: (R) -> List<Item>,
    getNextToken: (R) -> Option<Token>
): Flowable<ResponseWithSingleLoadMore<Item, L>> {
    return if (nextToken.isEmpty()) {
        Flowable.just(
            ResponseWithSingleLoadMore(
                list = list,
                hasMoreFlag = false,
                loadMoreSingle = Single.error(
                    RuntimeException("No more data")
                )
            )
        )
    } else {
        // Example: with list [a, b] and a token, this first emits [a, b] with hasMoreFlag true. If
        // the response then holds [c] and no token, the switchMap emits [a, b, c] with hasMoreFlag
        // false and a single that fails with "No more data".
        val cached = request(nextToken.get()).cachedRequest()
        val loadMoreSingle = cached.request.mapRight { }

        val pendingLoadMore = Flowable.just(
            ResponseWithSingleLoadMore(
                list = list,
                hasMoreFlag = true,
                loadMoreSingle = loadMoreSingle
            )
        )

        val result = cached.result.switchMap { res ->
            loadMoreInternal(list + getList(res), getNextToken(res), request, getList, getNextToken)
        }

        // concat emits the current list first; the result part emits only after some subscriber
        // runs loadMoreSingle and it succeeds.
        Flowable.concat(pendingLoadMore, result)
    }
}

fun <L, R, Item, Token> loadMore(
    response: R,
    request: (Token) -> Single<Either<L, R>>,
    getList: (R) -> List<Item>,
    getNextToken: (R) -> Option<Token>
): Flowable<ResponseWithLoadMore<Item, L>> {
    // Same paging as loadMoreWithSingle, with each load-more single turned into a Flowable.
    return loadMoreWithSingle(response, request, getList, getNextToken)
        .map {
            ResponseWithLoadMore(
                list = it.list,
                hasMoreFlag = it.hasMoreFlag,
                loadMore = it.loadMoreSingle.toFlowable()
            )
        }
}
