/*
 * Holds the reactive state behind a screen for choosing a Su. View actions go into private
 * PublishSubjects, and the public observables carry profile, superuser-list, error and visibility
 * state back to the view on uiScheduler. Profile and superuser streams are shared through
 * replay(1).refCount(), so every derived stream reuses one upstream subscription and a late
 * subscriber gets the last value. connect() must be called, and its disposable kept, before
 * requestRefresh() or requestLogout() has any effect.
 */
package com.midara.business.view.su_choose

import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.dao.ProfileDaos
import com.midara.business.dao.SuperUsersDaos
import com.midara.business.error.model.DisplayableError
import com.midara.business.error.model.MaintenanceError
import com.midara.business.error.model.LoggedOutError
import com.midara.business.utils.LogoutHelper
import com.midara.business.chat.utils.extensions.mapRight
import com.midara.business.utils.mapRight
import com.midara.business.chat.utils.extensions.mapToLeftOption
import com.midara.business.chat.utils.extensions.mapRightOrObservable as mapToRightOr
import com.midara.business.chat.utils.extensions.onlyRightObservable as onlyRight
import com.midara.business.chat.utils.extensions.switchMapRightWithEither
import com.midara.business.utils.toOption
import com.midara.business.chat.utils.extensions.toUnit
import com.midara.business.utils.adapter.StableItem
import com.midara.kingsbusiness.model.Superusers
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.PublishSubject
import org.funktionale.either.Either
import org.funktionale.either.eitherSequential
import org.funktionale.option.Option

class SuChoosePresenter(currentLoggedInUserDao: CurrentLoggedInUserDao,
                        profileDaos: ProfileDaos,
                        logoutHelper: LogoutHelper,
                        superUsersDaos: SuperUsersDaos,
                        uiScheduler: Scheduler) {

    /**
     * Fed only by the SuperUserAdapterItem instances built below, which push a Su identifier
     * string into this subject and into chooseSuSubject.
     */
    private val renewSuSubject = PublishSubject.create<String>()
    private val chooseSuSubject = PublishSubject.create<String>()
    private val refreshSubject = PublishSubject.create<Unit>()
    private val retrySubject = PublishSubject.create<Unit>()
    private val logoutSubject = PublishSubject.create<Unit>()

    /**
     * Nothing subscribes to this private stream except connect(). Before connect(),
     * requestLogout() emits into a subject with no subscriber, and PublishSubject drops that
     * value.
     */
    private val logoutResultObservable = logoutSubject
            .flatMapSingle {
                logoutHelper.logout()
            }
            .observeOn(uiScheduler)
    /**
     * Published, so a refresh only runs after connect(). switchMap drops an unfinished refresh
     * when a newer request arrives, and each refresh first emits LoggedOutError.
     */
    private val refreshConnectableObservable = refreshSubject
            .switchMap {
                // Both downloads run together through Single.zip. eitherSequential folds the two
                // results into one Either, so a single failed refresh makes the whole result a
                // Left.
                currentLoggedInUserDao.authorizedDaoObservable().switchMapRightWithEither { authorizedDao ->
                    Single.zip(
                            profileDaos.cache[authorizedDao].downloader.refresh(),
                            superUsersDaos.superUsersDaoCache[authorizedDao].downloader.refresh(),
                            // merges both results into one Either holding the list of loaded values
                            BiFunction { profileEither, superUsersEither -> listOf(profileEither, superUsersEither).eitherSequential() })
                            .toObservable()
                            .startWith(Either.left(LoggedOutError.INSTANCE))
                }
            }
            .publish()

    /**
     * Typed as an optional DisplayableError for each refresh result; it only receives values once
     * connect() has connected the published source.
     */
    val refreshResultObservable: Observable<Option<DisplayableError>> = refreshConnectableObservable
            .mapToLeftOption()
            .observeOn(uiScheduler)
    val renewSuObservable: Observable<String> = renewSuSubject
            .observeOn(uiScheduler)
    /**
     * share() lets the error and success streams below use one changeSuSingleOrError call per
     * chosen Su, rather than one call per subscriber.
     */
    private val chooseSuEitherObservable = chooseSuSubject
            .flatMapSingle { currentLoggedInUserDao.changeSuSingleOrError(it) }
            .share()
    val chooseSuErrorObservable: Observable<Option<DisplayableError>> = chooseSuEitherObservable.mapToLeftOption()
            .observeOn(uiScheduler)
    val chooseSuSuccessObservable: Observable<*> = chooseSuEitherObservable.onlyRight()
            .observeOn(uiScheduler)
    private val profileObservable =
            currentLoggedInUserDao.authorizedDaoObservable()
                              .switchMapRightWithEither { authorizedDao ->
                                  profileDaos.cache[authorizedDao].downloader
                                          .observe()
                                          .toObservable()
                              }
                              .startWith(Either.left(LoggedOutError.INSTANCE))
                              .replay(1)
                              .refCount()
    /**
     * An error from the profile stream maps to an empty Option, as does a missing avatarUrl.
     * startWith gives the view an empty value before the profile loads.
     */
    val profileAvatarObservable: Observable<Option<String>> = profileObservable
            .map { it.fold({ Option.empty() }, { it.avatarUrl.toOption() }) }
            .startWith(Option.empty())
            .observeOn(uiScheduler)
    /**
     * Keeps the text before the first whitespace character: "Ana Lopez" gives "Ana". A name that
     * starts with a space gives "".
     */
    val profileNameObservable: Observable<String> = profileObservable
            .mapRight { it.name.split("""\s""".toRegex()).first() }
            .mapToRightOr("")
            .observeOn(uiScheduler)
    /**
     * startWith(Unit) starts the first load as soon as the stream is subscribed, with no retry
     * needed. Each requestRetry() switches to a new load and cancels the previous one.
     * distinctUntilChanged drops a result that is equal to the last one emitted.
     */
    private val superUsersEitherObservable: Observable<Either<DisplayableError, List<Superusers.Superuser>>> =
            retrySubject.startWith(Unit)
                    .switchMap {
                        currentLoggedInUserDao.authorizedDaoObservable()
                                .switchMapRightWithEither { authorizedDao ->
                                    superUsersDaos.superUsersDaoCache[authorizedDao].downloader
                                            .observe()
                                            .mapRight {
                                                it.superusersList
                                            }
                                            .toObservable()
                                }
                                .startWith(Either.left(LoggedOutError.INSTANCE))
                    }
                    .distinctUntilChanged()
                    .replay(1)
                    .refCount()

    /**
     * Error results are skipped here, so the list keeps its last loaded items while an error is
     * shown.
     */
    val superUsersItemsObservable: Observable<List<StableItem>> = superUsersEitherObservable
            .onlyRight()
            .map<List<StableItem>> {superUsers ->
                superUsers.map {superUser ->
                    SuperUserAdapterItem(superUser,
                            renewSuSubject, chooseSuSubject)
                }
            }
            .observeOn(uiScheduler)
    /**
     * Shown only when the list loaded and is empty. For example, Right([]) gives true, and any
     * Left gives false, as does a non-empty list.
     */
    val becomeSuVisibilityObservable = superUsersEitherObservable
            .map { superUsersListOption ->
                superUsersListOption.fold({ false }, { superUsers -> superUsers.isEmpty() })
            }
            .observeOn(uiScheduler)
    /**
     * The opposite of becomeSuVisibilityObservable for a loaded list. Both flags are false on a
     * Left, so during an error neither button shows.
     */
    val createNewSuVisibilityObservable = superUsersEitherObservable
            .map { superUsersListOption ->
                superUsersListOption.fold({ false }, { superUsers -> superUsers.isNotEmpty() })
            }
            .observeOn(uiScheduler)

    // passes everything except a not-logged-in error
    val errorObservable = superUsersEitherObservable
            .mapToLeftOption()
            .filter { it.isEmpty() || it.get() !is MaintenanceError }
            .observeOn(uiScheduler)

    /**
     * Emits only for MaintenanceError, which errorObservable leaves out.
     */
    val notLoggedInObservable = superUsersEitherObservable
            .mapToLeftOption()
            .filter { it.isDefined() && it.get() is MaintenanceError }
            .toUnit()
            .observeOn(uiScheduler)

    /**
     * Connects the published refresh chain and subscribes to the logout chain. Disposing the
     * result stops both chains, after which refresh and logout requests are dropped again.
     */
    fun connect(): CompositeDisposable =
            CompositeDisposable(
                    refreshConnectableObservable.connect(),
                    logoutResultObservable.subscribe()
            )

    fun requestLogout() {
        logoutSubject.onNext(Unit)
    }

    /**
     * Takes effect for the superuser stream only while something is subscribed to it, since that
     * chain is built from a PublishSubject.
     */
    fun requestRetry() {
        retrySubject.onNext(Unit)
    }

    fun requestRefresh() {
        refreshSubject.onNext(Unit)
    }

}
