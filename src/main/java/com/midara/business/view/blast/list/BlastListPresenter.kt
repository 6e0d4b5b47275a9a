/*
 * Turns the logged-in user's token source, the current filter pair and the blast DAO cache into
 * streams for a blast list screen. View calls push events into subjects. itemsEitherObservable is
 * the shared core, replayed and ref-counted, from which the items, empty-state, has-items and
 * error streams all derive. Swipe refresh and load more start downloads whose data returns through
 * the cached stream, not straight to the list. subscribeAll must be subscribed for load more and
 * the filter resets to take effect.
 */
package com.midara.business.view.blast.list

import android.net.Uri
import com.midara.business.dao.BlastDaos
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.error.model.LoggedOutError
import com.midara.business.model.BlastFilter
import com.midara.business.utils.*
import com.midara.business.chat.utils.extensions.mapToLeftOption
import com.midara.business.chat.utils.extensions.onlyRightObservable as onlyRight
import com.midara.business.chat.utils.extensions.switchMapRightWithEither
import com.midara.business.chat.utils.extensions.takeLatestFrom
import com.midara.business.utils.adapter.EmptyItem
import com.midara.business.utils.adapter.StableItem
import com.midara.kingsbusiness.model.Blasts
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.withLatestFrom
import io.reactivex.rxkotlin.Observables
import io.reactivex.subjects.PublishSubject
import org.funktionale.either.Either

class BlastListPresenter(
    private val blastDaos: BlastDaos,
    private val currentLoggedInUserDao: CurrentLoggedInUserDao,
    private val uiScheduler: Scheduler
) {

    /**
     * PublishSubjects are hot, so an event pushed before its stream is subscribed is lost; for
     * example, resetSort before subscribeAll does nothing.
     */
    private val statusResetSubject = PublishSubject.create<Unit>()
    private val sortResetSubject = PublishSubject.create<Unit>()
    private val selectBlastSubject = PublishSubject.create<Blasts.Blast>()
    private val refreshSubject = PublishSubject.create<Unit>()
    private val swipeRefreshSubject = PublishSubject.create<Unit>()
    private val loadMoreSubject = PublishSubject.create<Unit>()

    private val refreshObservable = swipeRefreshSubject.flatMap {
        // Each swipe uses just the first authorized token source. A filter change cancels the
        // pending download, and LoggedOutError is emitted before the download result.
        currentLoggedInUserDao.authorizedDaoObservable.take(1).withLatestFrom(blastDaos.filterObservable)
            .switchMapSingle { (unresolvedTokenSource, filter) ->
                unresolvedTokenSource.fold({ error ->
                    Single.just(
                        Either.left(error)
                    )
                }, { tokenSource ->
                    blastDaos.cache[BlastDaos.BlastsKey(
                        tokenSource,
                        filter.second.apiValue,
                        filter.first.apiValue
                    )]
                        .downloader.refresh()
                })
            }
            .startWith(Either.left(LoggedOutError.INSTANCE))
    }

    fun refresh() {
        // Makes the combineLatest below emit again, so the cache stream is resubscribed with the
        // same filter.
        refreshSubject.onNext(Unit)
    }

    /**
     * refreshSubject starts with Unit so combineLatest emits as soon as the filter has a value.
     * switchMap drops the previous cache stream on every refresh, filter or token change, and each
     * new stream first emits LoggedOutError.
     */
    private val itemsEitherObservable = Observables
        .combineLatest(refreshSubject.startWith(Unit), blastDaos.filterObservable)
        .switchMap { (_, filter) ->
            currentLoggedInUserDao.authorizedDaoObservable.switchMapRightWithEither { tokenSource ->
                blastDaos.cache[BlastDaos.BlastsKey(
                    tokenSource,
                    filter.second.apiValue,
                    filter.first.apiValue
                )].dataMoreObservable.startWith(Either.left(LoggedOutError.INSTANCE))
            }
        }
        // Right values are compared with their thumbnail URLs normalised
        .distinctUntilChanged { old, new ->
            when {
                // A Left followed by a Right, or the reverse, falls to else and always passes
                // through.
                old.isLeft() && new.isLeft() -> old.left().get() == new.left().get()
                old.isRight() && new.isRight() -> {
                    // Normalised copies are used only for comparison. For example, a.jpg?x=1 and
                    // a.jpg?x=2 both become a.jpg, so a list differing only in URL queries is not
                    // re-emitted, and the value that is emitted keeps its original URLs.
                    val resolvedOld = old.right().get().run {
                        copy(blasts = blasts.map {
                            val newBlast = it.toBuilder()
                            val s = Uri.parse(it.thumbnailUrl).removeQueryParams().toString()
                            newBlast.setThumbnailUrl(s)
                            newBlast.build()
                        })
                    }

                    val resolvedNew = new.right().get().run {
                        copy(blasts = blasts.map {
                            val newBlast = it.toBuilder()
                            val s = Uri.parse(it.thumbnailUrl).removeQueryParams().toString()
                            newBlast.setThumbnailUrl(s)
                            newBlast.build()
                        })
                    }

                    resolvedOld == resolvedNew
                }
                else -> false
            }
        }
        .replay(1)
        .refCount()

    /**
     * Because it comes from refreshObservable, every swipe also yields its initial LoggedOutError
     * before the download result.
     */
    val refreshErrorObservable = refreshObservable
        .mapToLeftOption()
        .observeOn(uiScheduler)


    /**
     * Each tap uses the latest items result, and a new tap switches away from a load still
     * running. When hasMore is false, the tap starts nothing.
     */
    private val loadMoreObservable = loadMoreSubject.takeLatestFrom(itemsEitherObservable).switchMapRightWithEither { response ->
        if (response.hasMore) {
            response.loadMoreObservable
                .startWith(Either.left(LoggedOutError.INSTANCE))
        } else {
            Observable.empty()
        }
    }

    val itemsObservable: Observable<List<StableItem>> = itemsEitherObservable.onlyRight()
        .map { it.blasts }
        .map {
            // EmptyItem always comes first, so the list has at least one entry even with no
            // blasts. Each adapter item gets selectBlastSubject to report taps.
            listOf<StableItem>(EmptyItem) +
                    it.map { BlastAdapterItem(it, selectBlastSubject) }
        }
        .observeOn(uiScheduler)


    val currentFiltersObservable = blastDaos.filterObservable
        .observeOn(uiScheduler)
        .replay(1)
        .refCount()

    fun swipeRefresh() {
        swipeRefreshSubject.onNext(Unit)
    }

    fun loadMore() {
        loadMoreSubject.onNext(Unit)
    }

    fun resetStatus() {
        statusResetSubject.onNext(Unit)
    }

    fun resetSort() {
        sortResetSubject.onNext(Unit)
    }

    /**
     * True only when both parts of the filter pair report isDefault.
     */
    val defaultFiltersObservable = currentFiltersObservable.map {
        it.first.isDefault && it.second.isDefault
    }
        .observeOn(uiScheduler)
        .replay(1)
        .refCount()

    /**
     * Pairs the empty flag with the default-filter flag, so the view can tell an empty list under
     * default filters from one under changed filters.
     */
    val emptyStateObservable = Observables
        .combineLatest(
            itemsEitherObservable.map {
                // Errors and LoggedOutError count as not empty, so the empty state needs an
                // actual loaded empty result.
                it.fold({ false }, { it.blasts.isEmpty() })
            },
            defaultFiltersObservable
        )
        .observeOn(uiScheduler)

    val itemsEitherResultObservable = itemsEitherObservable
        .mapToLeftOption()
        .observeOn(uiScheduler)

    /**
     * True for any loaded result, including an empty list; distinctUntilChanged drops repeated
     * values.
     */
    val hasItemsObservable = itemsEitherObservable.map { it.isRight() }
        .distinctUntilChanged()
        .observeOn(uiScheduler)

    /**
     * Not moved to uiScheduler, so it emits on whatever thread the adapter item pushes the
     * selection from.
     */
    val selectedBlastIdObservable = selectBlastSubject.map { it.id }

    /**
     * Status reset sets All and sort reset sets Newest. Disposing the result ends both resets and
     * any load more in progress.
     */
    fun subscribeAll(): Disposable = CompositeDisposable(
        sortResetSubject.subscribe { blastDaos.setSortFilter(BlastFilter.SortBy.Newest) },
        statusResetSubject.subscribe { blastDaos.setStatusFilter(BlastFilter.Status.All) },
        loadMoreObservable.subscribe()
    )
}
