package com.midara.business.chat.utils.extensions

import com.midara.business.chat.error.model.ErrorModel
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import org.funktionale.option.Option
import org.funktionale.either.Either

/**
 * Page through the given request, starting with an initial control value, executing the request with the page token
 * obtained from each response, to receive an [Observable] of the individual values returned by each page
 * of the page request.
 */
fun <T : Any> concatAllPages(
        getPage: (String?) -> Single<Either<ErrorModel, T>>,
        tokenFromData: (T) -> Option<String>
): Observable<Either<ErrorModel, T>> {
    // A BehaviorSubject keeps FirstPage until resultsObservable is subscribed, then each page
    // result pushes the next control value.
    val subject = BehaviorSubject.create<PageControl>()

    // concatMap starts the next request only after the current page completes, so pages arrive
    // strictly in order.
    val resultsObservable = subject.concatMap<Either<ErrorModel, T>> { pageControl ->
        // Final page is empty, has no token
        if (pageControl is PageControl.LastPage) {
            // Completing the subject is what ends resultsObservable; without it the stream never
            // completes.
            Observable.empty<Either<ErrorModel, T>>()
                    .doOnComplete { subject.onComplete() }
        } else {
            // pageControl must be `FirstPage` or `NextPage`
            // in either case, pass its inner value to `getPage`
            val pageTokenOption = when (pageControl) {
                is PageControl.NextPage -> pageControl.token
                else -> null
            }
            getPage(pageTokenOption)
                    .toObservable()
                    .doOnNext { result ->
                        val pageState = result.fold({
                                    // An error stops paging, but the error itself is still emitted
                                    // downstream.
                                    PageControl.LastPage
                                }, { dat ->
                                    val pageTokenResult = tokenFromData(dat)
                                    // When c() is true no further request is made.
                                    if (pageTokenResult.isEmpty()) {
                                        PageControl.LastPage
                                    } else {
                                        PageControl.NextPage(pageTokenResult.get())
                                    }
                                })
                        subject.onNext(pageState)
                    }
        }
    }

    subject.onNext(PageControl.FirstPage)

    return resultsObservable
}

/**
 * Page through the given request, starting with an initial control value, executing the request with the page token
 * obtained from each response, and return a [Single] containing a list of all emitted items
 * from [concatAllPages].
 */
fun <T : Any> concatAllPagesAtOnce(
        getPage: (String?) -> Single<Either<ErrorModel, T>>,
        tokenFromData: (T) -> Option<String>
): Single<Either<ErrorModel, List<T>>> {
    val resultsObservable = concatAllPages(getPage, tokenFromData)
            .scan<Either<ErrorModel, List<T>>>(Either.Right(listOf())) { acc, next ->
                next.flatMap { newResult ->
                    acc.map { oldResult ->
                        oldResult + newResult
                    }
                }
            }.filter { ev ->
                ev.fold({
                    // Errors always pass, so the first error ends the Single; a list passes only
                    // once its last page ends paging.
                    true
                }, { pair ->
                    !pair.isEmpty() && tokenFromData(pair.get(pair.size - 1)).isEmpty()
                })
            }

    return resultsObservable.toFirstSingleFromObservable()
}
