/*
 * Drives the create-blast screen with Rx streams. One cached initialization clears the logged-in
 * user's draft blast and feeds both blastErrors and blastCreated. setBlastDataChanged and
 * navigateBack push into subjects that the back-navigation and data-changed streams read. Every
 * output is delivered on uiScheduler.
 */
package com.midara.business.view.blast.create

import com.midara.business.dao.BlastDaos
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.error.model.DisplayableError
import com.midara.business.utils.flatMapSingleRight as flatMapSingleRightWithEither
import com.midara.business.chat.utils.extensions.mapToLeftOption
import com.midara.business.chat.utils.extensions.onlyRightObservable as onlyRight
import com.midara.business.chat.utils.extensions.onlyTrue
import com.midara.business.chat.utils.extensions.toUnit
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import org.funktionale.option.Option

class CreateBlastPresenter(
        private val currentLoggedInUserDao: CurrentLoggedInUserDao,
        private val blastDaos: BlastDaos,
        uiScheduler: Scheduler) {

    private val cancelSubject = PublishSubject.create<Unit>()

    /**
     * Starts at false, so a back navigation before any edit still reads a value. As a
     * BehaviorSubject, take(1) in navigateBackObservable gets the latest flag at once.
     */
    private val isBlastDataChangedSubject = BehaviorSubject.createDefault(false)

    private val navigateBackSubject = PublishSubject.create<Unit>()

    // Clears the cached blast for the logged-in user once
    private val initNewBlastObservable =
            currentLoggedInUserDao.authorizedDaoObservable()
                    .flatMapSingleRightWithEither { tokenSource ->
                        blastDaos
                                .cacheCreate[tokenSource]
                                .updateBlast { Option.empty() }
                                .map {  }
                    }.take(1)
                    .cache()

    /**
     * Because the initialization is cached, subscribing here and to blastCreated clears the draft
     * only once.
     */
    val blastErrors: Observable<Option<DisplayableError>> =
            initNewBlastObservable
                    .mapToLeftOption()
                    .observeOn(uiScheduler)

    val blastCreated: Observable<Unit> =
            initNewBlastObservable
                    .onlyRight()
                    .observeOn(uiScheduler)

    // Emits whether the blast data was changed when navigating back
    val navigateBackObservable =
            navigateBackSubject
                    .flatMap { isBlastDataChangedSubject.take(1) }
                    .observeOn(uiScheduler)

    /**
     * Fires at most once, on the first true passed to setBlastDataChanged. Later values are
     * ignored because of take(1).
     */
    val blastDataChanged: Observable<Unit> =
            isBlastDataChangedSubject
                    .onlyTrue()
                    .toUnit()
                    .take(1)
                    .observeOn(uiScheduler)

    fun cancel() {
        cancelSubject.onNext(Unit)
    }

    /**
     * Feeds blastDataChanged and the flag that navigateBackObservable reads.
     */
    fun setBlastDataChanged(changed: Boolean) {
        isBlastDataChangedSubject.onNext(changed)
    }

    /**
     * Each call makes navigateBackObservable emit the latest changed flag, or false if
     * setBlastDataChanged was never called.
     */
    fun navigateBack() {
        navigateBackSubject.onNext(Unit)
    }
}
