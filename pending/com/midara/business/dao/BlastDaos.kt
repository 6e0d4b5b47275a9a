package com.midara.business.dao

import com.midara.business.api.network.NetworkObservableProvider
import com.midara.business.blast.api.BlastApi
import com.midara.business.error.model.DisplayableError
import com.midara.business.model.BlastFilter
import com.midara.business.model.BlastInputData
import com.midara.business.utils.ProtoSerializer
import com.midara.business.utils.cacheWithTimeout
import com.midara.business.utils.mapRight
import com.midara.business.utils.store.Downloader
import com.midara.business.utils.store.KeyedCache
import com.midara.business.utils.store.StoreFactory
import com.midara.business.utils.switchMapRight
import com.midara.kingsbusiness.model.Blasts.Blast
import com.midara.kingsbusiness.model.Blasts.BlastPayment
import com.midara.kingsbusiness.model.api.Blasts.GetBlastDetailResponse
import com.midara.kingsbusiness.model.api.Blasts.GetBlastOffersResponse
import com.midara.kingsbusiness.model.api.Blasts.GetBlastsResponse
import com.midara.kingsbusiness.model.api.Blasts.UpdateBlastPaymentStatusResponse
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.BehaviorSubject
import org.funktionale.option.Option
import org.funktionale.either.Either
import java.util.concurrent.TimeUnit

class BlastDaos(
    private val networkScheduler: Scheduler,
    private val computationScheduler: Scheduler,
    private val keyValueStoreDb: StoreFactory,
    private val kingsBusinessService: BlastApi,
    private val networkObservableProvider: NetworkObservableProvider
) {

    /**
     * Used as a cache key, so equality covers all three fields. Each sort/status combination gets
     * its own BlastsDao.
     */
    data class BlastsKey(
        val authorizedDao: AuthorizedDao,
        val status: String?,
        val sort: String?
    )
    val cacheOffers = KeyedCache.factory.create(this::BlastOffersDao)
    val cache = KeyedCache.factory.create(this::BlastsDao)
    val cacheDetails = KeyedCache.factory.create(this::BlastDetailsDao)

    val cacheCreate = KeyedCache.factory.create(this::CreateBlastDao)

    private val sortFilterSubject =
        BehaviorSubject.createDefault<BlastFilter.SortBy>(BlastFilter.SortBy.Newest)
    private val statusFilterSubject =
        BehaviorSubject.createDefault<BlastFilter.Status>(BlastFilter.Status.All)

    /**
     * The cast hides onNext, so callers can only change filters through the setters below.
     */
    val sortFilter = sortFilterSubject as Observable<BlastFilter.SortBy>
    val statusFilter = statusFilterSubject as Observable<BlastFilter.Status>
    /**
     * combineLatest waits for both sources, but both subjects start with defaults, so (Newest,
     * All) is emitted at once. distinctUntilChanged drops a repeat of the same pair, so setting an
     * unchanged filter emits nothing.
     */
    val filterObservable = Observables.combineLatest(
        sortFilter,
        statusFilter
    ).distinctUntilChanged()

    fun setSortFilter(sortFilter: BlastFilter.SortBy) {
        sortFilterSubject.onNext(sortFilter)
    }

    fun setStatusFilter(statusFilter: BlastFilter.Status) {
        statusFilterSubject.onNext(statusFilter)
    }

    /**
     * Only keys already created in the cache for this authorizedDao are refreshed, one result per
     * key. If there are none, the list is empty.
     */
    fun fetchAllBlasts(authorizedDao: AuthorizedDao): Single<List<Option<GetBlastsResponse>>> =
        Observable.fromIterable(cache.keys().filter { it.authorizedDao == authorizedDao })
            .flatMapSingle {
                val invalidateCache = cache.get(it)
                    .downloader.invalidateCache()
                invalidateCache
            }.toList()

    inner class BlastOffersDao(private val authorizedDao: AuthorizedDao) {
        // The store path is keyed by the refresh token, so different sessions never read each
        // other's cached offers.
        val downloader = Downloader(
            computationScheduler,
            networkObservableProvider,
            keyValueStoreDb.createStore(
                "/superuser/${authorizedDao.refreshToken}/blast_offers",
                ProtoSerializer(
                    GetBlastOffersResponse.parser()
                )
            ),
            { blastOffers() },
            TimeUnit.HOURS.toMillis(1),
            TimeUnit.DAYS.toMillis(1)
        )

        private fun blastOffers(): Single<Either<DisplayableError, GetBlastOffersResponse>> =
            authorizedDao.executeWithRefresh { accessToken ->
                kingsBusinessService.getBlastOffers(accessToken)
            }
    }

    data class BlastsResponse(
        val blasts: List<Blast>,
        val hasMore: Boolean,
        val loadMoreObservable: Observable<Either<DisplayableError, Unit>>
    )

    inner class BlastsDao(private val key: BlastsKey) {
        val downloader = Downloader(
            computationScheduler,
            networkObservableProvider,
            keyValueStoreDb.createStore(
                "/superuser/${key.authorizedDao.refreshToken}/blasts?sort=${key.sort}&status=${key.status}",
                ProtoSerializer(
                    GetBlastsResponse.parser()
                )
            ),
            { blasts("") },
            TimeUnit.HOURS.toMillis(1),
            TimeUnit.DAYS.toMillis(1)
        )
        /**
         * Each cached first page yields a response whose loadMore fetches the page after it.
         * Success maps to Unit, so the fetched page itself is not emitted here.
         */
        val dataMoreObservable: Observable<Either<DisplayableError, BlastsResponse>> =
            downloader.dataFlowable
                .switchMapRight { firstPage ->
                    val nextPageToken = firstPage.nextPageToken
                    // Loading more is only possible while the server hands out a next page token
                    val loadMore: Observable<Either<DisplayableError, Unit>> =
                        if (nextPageToken.isEmpty()) Observable.empty()
                        else blasts(nextPageToken).map { result -> result.right().map { } }.toObservable()
                    // A result is always Right at this point. Errors from the downloader are
                    // passed on by switchMapRight before this block.
                    val page: Either<DisplayableError, Pair<GetBlastsResponse, Observable<Either<DisplayableError, Unit>>>> =
                        Either.Right(firstPage to loadMore)
                    Flowable.just(page)
                }
                .mapRight { (response, loadMore) ->
                    BlastsResponse(
                        response.blastsList,
                        response.nextPageToken.isNotEmpty(),
                        loadMore
                    )
                }
                .cacheWithTimeout(computationScheduler)
                .toObservable()

        private fun blasts(pageToken: String): Single<Either<DisplayableError, GetBlastsResponse>> =
            key.authorizedDao.executeWithRefresh {
                kingsBusinessService.getBlasts(
                    accessToken = it,
                    pageToken = pageToken,
                    sort = key.sort,
                    status = key.status
                )
            }
    }

    data class BlastDetailsKey(
        val authorizedDao: AuthorizedDao,
        val blastId: String
    )

    inner class BlastDetailsDao(private val key: BlastDetailsKey) {
        val downloader = Downloader(
            computationScheduler,
            networkObservableProvider,
            keyValueStoreDb.createStore(
                "/superuser/${key.authorizedDao.refreshToken}/blasts/${key.blastId}",
                ProtoSerializer(
                    GetBlastDetailResponse.parser()
                )
            ),
            { blastDetails() },
            TimeUnit.HOURS.toMillis(1),
            TimeUnit.DAYS.toMillis(1)
        )

        private fun blastDetails(): Single<Either<DisplayableError, GetBlastDetailResponse>> =
            key.authorizedDao.executeWithRefresh { accessToken ->
                kingsBusinessService.getBlastDetails(accessToken, key.blastId)
            }
    }

    inner class CreateBlastDao(private val authorizedDao: AuthorizedDao) {
        /**
         * Seeded with Option.empty(), so the first(Option.empty()) calls below always find a value.
         */
        private val newBlastSubject = BehaviorSubject.createDefault<Option<BlastInputData>>(Option.empty())
        fun getInputObservable(): Observable<Option<BlastInputData>> = newBlastSubject
        /**
         * Applies update to the current value, publishes the result to input observers, and
         * returns it.
         */
        fun updateBlast(update: (Option<BlastInputData>) -> Option<BlastInputData>): Single<Option<BlastInputData>> =
            newBlastSubject.first(Option.empty()).map { update(it).also { newBlastSubject.onNext(it) } }

        /**
         * Sends the input as it is when the Single is subscribed. Later updates are not included.
         */
        fun createOrUpdateBlastSingle(): Single<Either<DisplayableError, BlastPayment>> =
            newBlastSubject.first(Option.empty())
                .map { input -> input }
                .flatMap { input ->
                    authorizedDao.executeWithRefresh { accessToken ->
                        kingsBusinessService.createOrUpdateBlast(accessToken, input)
                    }
                }

        /**
         * Sends the same current input together with transactionId.
         */
        fun updatePaymentStatusSingle(transactionId: String): Single<Either<DisplayableError, UpdateBlastPaymentStatusResponse>> =
            newBlastSubject.first(Option.empty())
                .flatMap { input ->
                    authorizedDao.executeWithRefresh { accessToken ->
                        kingsBusinessService.updateBlastPaymentStatus(accessToken, input, transactionId)
                    }
                }
    }

}
