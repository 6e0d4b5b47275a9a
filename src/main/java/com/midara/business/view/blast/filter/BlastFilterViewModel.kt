/*
 * Holds the sort and status choices for the blast filter screen. Each choice starts from the value
 * stored in BlastDaos and then follows the values pushed into its subject by the list rows or by
 * resetFilters. The item list wires every value row to its group's shared stream and subject. Each
 * apply click saves the current pair through BlastDaos and emits it as the selection.
 */
package com.midara.business.view.blast.filter

import com.midara.business.dao.BlastDaos
import com.midara.business.model.BlastFilter
import com.midara.business.model.BlastFilterType
import com.midara.business.utils.adapter.StableItem
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.PublishSubject

class BlastFilterViewModel(
    private val blastDaos: BlastDaos,
    private val applyClickedObservable: Observable<Unit>
) {

    private val sortSubject = PublishSubject.create<BlastFilter.SortBy>()
    private val statusSubject = PublishSubject.create<BlastFilter.Status>()

    /**
     * take(1) reads the stored sort only once, so later DAO changes do not override local picks.
     * replay(1) gives every row and the selection the current value, and refCount rereads the DAO
     * after all subscribers leave.
     */
    private val sortByStream = blastDaos.sortFilter.take(1)
        .switchMap { sortSubject.startWith(it) }
        .replay(1)
        .refCount()

    private val statusStream = blastDaos.statusFilter.take(1)
        .switchMap { statusSubject.startWith(it) }
        .replay(1)
        .refCount()

    val items: Observable<List<StableItem>> = Observable.just(
        listOf(
            FilterTitleItem(BlastFilterType.SortBy),
            FilterValueItem(BlastFilter.SortBy.Newest, sortByStream, sortSubject),
            FilterValueItem(BlastFilter.SortBy.Oldest, sortByStream, sortSubject),
            SeparatorItem,
            FilterTitleItem(BlastFilterType.Status),
            FilterValueItem(BlastFilter.Status.All, statusStream, statusSubject),
            FilterValueItem(BlastFilter.Status.OnlyUnpaid, statusStream, statusSubject),
            FilterValueItem(BlastFilter.Status.OnlyPaymentFailed, statusStream, statusSubject),
            FilterValueItem(BlastFilter.Status.OnlyPaid, statusStream, statusSubject),
            FilterValueItem(BlastFilter.Status.OnlySending, statusStream, statusSubject),
            FilterValueItem(BlastFilter.Status.OnlySent, statusStream, statusSubject),
            FilterValueItem(BlastFilter.Status.OnlyCancelled, statusStream, statusSubject),
            FilterValueItem(BlastFilter.Status.OnlyFailed, statusStream, statusSubject)
        )
    )

    /**
     * switchMap restarts the combination on each apply click. Until the next click, any later
     * change to either choice is also written to BlastDaos and emitted again.
     */
    val selection: Observable<Pair<BlastFilter.SortBy, BlastFilter.Status>> = applyClickedObservable.switchMap {
        Observable.combineLatest(
            sortByStream,
            statusStream,
            BiFunction { sortBy: BlastFilter.SortBy, status: BlastFilter.Status ->
                blastDaos.setSortFilter(sortBy)
                blastDaos.setStatusFilter(status)
                sortBy to status
            })
    }

    /**
     * A PublishSubject keeps no value, so the reset reaches the rows only while a stream is
     * subscribed.
     */
    fun resetFilters() {
        sortSubject.onNext(BlastFilter.SortBy.Newest)
        statusSubject.onNext(BlastFilter.Status.All)
    }
}
