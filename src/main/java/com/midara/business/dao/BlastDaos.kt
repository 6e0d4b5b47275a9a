/*
 * Builds keyed, cached data sources for one superuser account's blast offers, filtered blast
 * lists, single blast details and blast drafts. Each list, offer and detail source wraps a
 * Downloader that stores protobuf responses in a key-value store, under a path built from the
 * account's refresh token, and fetches fresh data through AuthorizedDao.executeWithRefresh on the
 * network scheduler with REST errors mapped to DisplayableError. KeyedCache hands out one source
 * object per key, and fetchAllBlasts walks those keys to invalidate an account's blast lists. Sort
 * and status filters are kept in seeded BehaviorSubjects and published together as one pair
 * stream.
 */
package com.midara.business.dao

import com.midara.business.api.network.NetworkObservableProvider
import com.midara.business.api.network.ResponseWithLoadMore
import com.midara.business.blast.api.BlastApi
import com.midara.business.error.handleEitherRestErrors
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

/**
 * networkScheduler runs every API request made here, while computationScheduler goes to each
 * Downloader and to the blast list's timeout cache.
 */
class BlastDaos(
    internal val networkScheduler: Scheduler,
    private val computationScheduler: Scheduler,
    private val keyValueStoreDb: StoreFactory,
    internal val kingsBusinessService: BlastApi,
    private val networkObservableProvider: NetworkObservableProvider
) {

    /**
     * As a data class, keys with equal account, status and sort are equal, so one account yields a
     * separate list source for each status and sort combination.
     */
    data class BlastsKey(
        val authorizedDao: AuthorizedDao,
        val status: String?,
        val sort: String?
    )
    /**
     * Each cache is built from an inner-class constructor, so its key type is that constructor's
     * parameter: AuthorizedDao for offers and drafts, BlastsKey for lists and BlastDetailsKey for
     * details.
     */
    val cacheOffers = KeyedCache.create(this::BlastOffersDao)
    val cache = KeyedCache.create(this::BlastsDao)
    val cacheDetails = KeyedCache.create(this::BlastDetailsDao)

    val cacheCreate = KeyedCache.create(this::CreateBlastDao)

    /**
     * Seeded with Newest and All, so subscribers get a current value at once.
     */
    private val sortFilterSubject =
        BehaviorSubject.createDefault<BlastFilter.SortBy>(BlastFilter.SortBy.Newest)
    private val statusFilterSubject =
        BehaviorSubject.createDefault<BlastFilter.Status>(BlastFilter.Status.All)

    /**
     * The casts hide onNext from callers, so the two setters below are the only way to change a
     * filter.
     */
    val sortFilter = sortFilterSubject as Observable<BlastFilter.SortBy>
    val statusFilter = statusFilterSubject as Observable<BlastFilter.Status>
    /**
     * Both sources are seeded, so a pair is emitted on subscribe; distinctUntilChanged drops
     * repeats, e.g. setting Newest while Newest is current emits nothing.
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
     * Invalidates every cached list source whose key belongs to this account and gathers the
     * results; with no matching keys the Single yields an empty list, and because flatMapSingle
     * merges, the results come in completion order, not key order.
     */
    fun fetchAllBlasts(authorizedDao: AuthorizedDao): Single<List<Option<GetBlastsResponse>>> =
        Observable.fromIterable(cache.keys().filter { it.authorizedDao == authorizedDao })
            .flatMapSingle {
                val invalidateCache = cache.get(it)
                    .downloader.invalidateCache()
                invalidateCache
            }.toList()

    inner class BlastOffersDao(private val authorizedDao: AuthorizedDao) {
        // The two durations passed are one hour and one day in milliseconds, 3,600,000 and
        // 86,400,000.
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

        // executeWithRefresh supplies the access token, and the request also carries the refresh
        // token.
        private fun blastOffers(): Single<Either<DisplayableError, GetBlastOffersResponse>> =
            authorizedDao.executeWithRefresh { accessToken ->
                kingsBusinessService.getBlastOffers(accessToken, authorizedDao.refreshToken).subscribeOn(networkScheduler).handleEitherRestErrors()
            }
    }

    /**
     * One state of a blast list: the blasts loaded so far, whether more pages exist, and a stream
     * that loads the next page.
     */
    data class BlastsResponse(
        val blasts: List<Blast>,
        val hasMore: Boolean,
        val loadMoreObservable: Observable<Either<DisplayableError, Unit>>
    )

    inner class BlastsDao(private val key: BlastsKey) {
        /**
         * Sort and status are part of the store path, so each filter pair is stored apart; a null
         * value is written as the text null, e.g. blasts?sort=null&status=null. The downloader
         * asks for the first page with an empty page token.
         */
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
         * Each cached first page yields a response whose loadMore fetches the page after it;
         * the pages loaded so far then arrive as one longer list.
         */
        val dataMoreObservable: Observable<Either<DisplayableError, BlastsResponse>> =
            downloader.observe()
                .switchMapRight { firstPage ->
                    BlastsLoadMoreFunction(this)(firstPage).map { Either.right<DisplayableError, ResponseWithLoadMore<Blast, DisplayableError>>(it) }
                }
                .mapRight(BlastsResponseMapper)
                .cacheWithTimeout(computationScheduler)
                .toObservable()

        /**
         * The page token selects which page to load; the downloader's first-page fetch passes an
         * empty string.
         */
        internal fun blasts(pageToken: String?): Single<Either<DisplayableError, GetBlastsResponse>> =
            key.authorizedDao.executeWithRefresh {
                // The arguments are named here, and the extension below passes them on in the
                // API's positional order, with status before sort.
                kingsBusinessService.getBlasts(
                    accessToken = it,
                    pageToken = pageToken,
                    sort = key.sort,
                    status = key.status
                )
            }

        // The page request as blasts() names it, for this list's superuser, status and sort.
        private fun BlastApi.getBlasts(accessToken: String, pageToken: String?, sort: String?, status: String?) =
            getBlasts(accessToken, key.authorizedDao.refreshToken, pageToken, status, sort)
                .subscribeOn(networkScheduler)
                .handleEitherRestErrors()
    }

    /**
     * Gives one detail source per account and blast id, since the id is part of the store path.
     */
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
                kingsBusinessService.getBlastDetail(accessToken, key.authorizedDao.refreshToken, key.blastId).subscribeOn(networkScheduler).handleEitherRestErrors()
            }
    }

    /**
     * Holds one in-memory blast draft per account; blastDaos exposes the outer instance to the
     * mappers that take this object.
     */
    inner class CreateBlastDao(internal val authorizedDao: AuthorizedDao) {
        internal val blastDaos get() = this@BlastDaos

        /**
         * Seeded with Option.empty(), so the first(Option.empty()) calls below always find a value.
         */
        private val newBlastSubject = BehaviorSubject.createDefault<Option<BlastInputData>>(Option.empty())
        /**
         * New subscribers get the current draft right away, the empty Option until updateBlast
         * stores one.
         */
        fun getInputObservable(): Observable<Option<BlastInputData>> = newBlastSubject
        /**
         * Reads the current draft, applies update, then pushes the result and returns it, e.g. an
         * empty draft mapped to a filled one makes the filled one current.
         */
        fun updateBlast(update: (Option<BlastInputData>) -> Option<BlastInputData>): Single<Option<BlastInputData>> =
            newBlastSubject.first(Option.empty()).map { update(it).also { newBlastSubject.onNext(it) } }

        /**
         * The current draft, empty or filled, is handed to CreateOrUpdateBlastSingleMapper
         * together with this object.
         */
        fun createOrUpdateBlastSingle(): Single<Either<DisplayableError, BlastPayment>> =
            newBlastSubject.first(Option.empty())
                .map { input -> input }
                .flatMap(CreateOrUpdateBlastSingleMapper(this))

        /**
         * The mapper gets the current draft along with the transaction id whose payment status is
         * being updated.
         */
        fun updatePaymentStatusSingle(transactionId: String): Single<Either<DisplayableError, UpdateBlastPaymentStatusResponse>> =
            newBlastSubject.first(Option.empty())
                .flatMap(UpdatePaymentStatusMapper<Unit, Unit>(this, transactionId))
    }

}
