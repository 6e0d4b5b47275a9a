/*
 * Turns the logged-in user's authorization stream into UI-ready streams for a super user's profile
 * and for the signed-in profile, and carries a logout action. Each new authorization value
 * switches to a freshly observed cached downloader, and both sources begin as logged out. Property
 * streams replace a Left with a default (empty Option, empty string, zero), drop repeats and
 * deliver on uiScheduler. Logout goes in through requestLogout and its result comes out on
 * logoutResult.
 */
package com.midara.business.view.profile

import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.dao.ProfileDaos
import com.midara.business.dao.SuperUsersDaos
import com.midara.business.error.model.LoggedOutError.INSTANCE as LoggedOutError
import com.midara.business.utils.LogoutHelper
import com.midara.business.chat.utils.extensions.mapRight
import com.midara.business.chat.utils.extensions.mapRightOrObservable as mapToRightOr
import com.midara.business.chat.utils.extensions.switchMapRightWithEither
import com.midara.business.utils.toOption
import com.midara.kingsbusiness.model.Superusers
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import org.funktionale.either.Either
import org.funktionale.option.Option

class ProfilePresenter(
    currentLoggedInUserDao: CurrentLoggedInUserDao,
    logoutHelper: LogoutHelper,
    superUsersDaos: SuperUsersDaos,
    profileDaos: ProfileDaos, private val uiScheduler: Scheduler
) {
    /**
     * A PublishSubject keeps nothing, so a requestLogout call made before logoutResult has a
     * subscriber is lost.
     */
    private val logoutSubject = PublishSubject.create<Unit>()

    /**
     * logoutResult is not shared, so each subscriber runs its own logout for every request, and
     * flatMapSingle lets overlapping requests run at the same time.
     */
    val logoutResult = logoutSubject.flatMapSingle { logoutHelper.logout() }
        .observeOn(uiScheduler)

    fun requestLogout() {
        logoutSubject.onNext(Unit)
    }

    // Shared among all super user properties; replays the latest value to new subscribers
    private val superUserObservable = currentLoggedInUserDao.authorizedDaoObservable
        .switchMapRightWithEither {
            val superUserProfileDao = superUsersDaos
                .superUserProfileDaoCache[it]
            superUserProfileDao
                .downloader.observe()
                .toObservable()
        }
        .startWith(Either.left(LoggedOutError))
        .replay(1).refCount()

    // Maps the super user to one of its properties, emitting the default value while there is none
    private fun <T : Any> getSuperUserPropertyObservable(
        defaultValue: T,
        getProperty: Superusers.Superuser.() -> T
    ) = superUserObservable
        .mapRight { getProperty(it) }
        .mapToRightOr(defaultValue)
        .distinctUntilChanged()
        .observeOn(uiScheduler)

    /**
     * startWith emits an empty Option at once, before the uiScheduler hop, and
     * distinctUntilChanged then drops the matching default that the logged-out start produces.
     */
    val superUserAvatar = getSuperUserPropertyObservable(Option.empty()) { avatarUrl.toOption() }
        .startWith(Option.empty()).distinctUntilChanged()

    val superUserCover = getSuperUserPropertyObservable(Option.empty()) { coverPhotoUrl.toOption() }
        .startWith(Option.empty()).distinctUntilChanged()

    val superUserName = getSuperUserPropertyObservable("") { name }

    val superUserUsername = getSuperUserPropertyObservable("") {
        "@$uniqueUsername"
    }

    val superUserBio = getSuperUserPropertyObservable("") { bio }

    val superUserFollowersCount = getSuperUserPropertyObservable(0L) { followersCount }

    /**
     * replay(1).refCount() lets profileAvatar and profileUsername share one downloader
     * subscription.
     */
    private val profileObservable = currentLoggedInUserDao.authorizedDaoObservable
        .switchMapRightWithEither {
            profileDaos.cache[it]
                .downloader.observe()
                .toObservable()
        }
        .startWith(Either.left(LoggedOutError))
        .replay(1).refCount()

    val profileAvatar = profileObservable
            .map { it.fold({ Option.empty() }, { it.avatarUrl.toOption() }) }
            .startWith(Option.empty())
            .distinctUntilChanged()
            .observeOn(uiScheduler)

    val profileUsername = profileObservable
            .mapRight { it.uniqueUsername }
            .mapToRightOr("")
            .distinctUntilChanged()
            .observeOn(uiScheduler)

    // The names ProfileFragment reads them by.
    fun suAvatar() = superUserAvatar
    fun coverImage() = superUserCover
    fun signedAsAvatar() = profileAvatar
    fun suName() = superUserName
    fun suUsername() = superUserUsername
    fun bio() = superUserBio
    fun followerCount() = superUserFollowersCount
    fun signedInAs() = profileUsername
    /**
     * The outcome of this request arrives on loginNavigation.
     */
    fun signOut() = requestLogout()
    fun loginNavigation() = logoutResult
}
