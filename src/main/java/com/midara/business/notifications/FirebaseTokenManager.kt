/*
 * Watches the authorized session and queues UpdateFirebaseTokenWorker when a session with a
 * non-empty refresh token has an access token that differs from the stored registered id. Two
 * streams feed that path: distinct session emissions, and logout signals paired with a session
 * value. A logout signal first clears the stored id, so the comparison then passes. Signals from
 * requestLogout are seen only by pipelines already subscribed, since a PublishSubject does not
 * replay. logoutSingle separately queues token deletion and then wipes the FCM preferences.
 */
package com.midara.business.notifications

import android.content.Context
import com.midara.business.chat.utils.extensions.mapDefinedSingle
import com.midara.business.chat.utils.extensions.onlyRightObservable
import com.midara.business.chat.utils.extensions.takeLatestFrom
import com.midara.business.chat.utils.extensions.toFirstSingle
import com.midara.business.context.FcmPreferences
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.dao.TokenSource
import com.midara.business.error.model.DisplayableError as DefaultError
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Predicate
import io.reactivex.subjects.PublishSubject
import org.funktionale.option.toOption
import org.funktionale.either.Either

/**
 * Manager responsible to update FCM token when it changed.
 */
class FirebaseTokenManager(
        private val context: Context,
        private val uiScheduler: Scheduler,
        private val currentLoggedInUserDao: CurrentLoggedInUserDao,
        private val fcmPreferences: FcmPreferences
) {
    private val logoutSignal: PublishSubject<Unit> = PublishSubject.create<Unit>()

    /**
     * The caller owns the returned Disposable; each call builds and subscribes a separate pipeline
     * over the same preferences.
     */
    fun subscribeTokenUpdates(): Disposable {
        return Observable.merge(
                        currentLoggedInUserDao.authorizedDaoObservable()
                                .distinctUntilChanged(),
                        logoutSignal.takeLatestFrom(
                                currentLoggedInUserDao.authorizedDaoObservable())
                                .doOnNext { fcmPreferences.fcmRegisteredUserId = null }
                )
                .onlyRightObservable()
                .filter(NonEmptyTokenFilter)
                .filter { authorizedDao ->
                    val registeredUserId = fcmPreferences.fcmRegisteredUserId.toOption()
                    // Passes when no id is stored or the stored id differs from accessToken; for
                    // example, stored "a" with token "b" passes, while stored "b" with token "b"
                    // is filtered out.
                    if (!registeredUserId.isEmpty()) {
                        registeredUserId.get() != authorizedDao.accessToken
                    } else {
                        true
                    }
                }
                .observeOn(uiScheduler)
                .subscribe { UpdateFirebaseTokenWorker.enqueue(context) }
    }

    /**
     * With no subscribeTokenUpdates pipeline subscribed, this signal is dropped.
     */
    fun requestLogout() {
        logoutSignal.onNext(Unit)
    }

    /**
     * clearSession runs once the token is read and before the delete is queued: the delete runs only
     * for a user who no longer holds the session.
     */
    fun logoutSingle(authorizedDao: TokenSource, clearSession: Single<Unit>): Single<Unit> =
            authorizedDao.executeWithRefresh { authToken ->
                clearSession.flatMap { fcmPreferences.deviceIdFlow.toFirstSingle() }.mapDefinedSingle { deviceId ->
                    DeleteFirebaseTokenWorker.enqueue(context, authToken,
                            authorizedDao.accessToken, deviceId)
                }.flatMap { Single.just(Either.right<DefaultError, Unit>(Unit)) }
                        .doOnSuccess { fcmPreferences.clearAll() }
            }.map { _ -> Unit }

    /**
     * Drops sessions whose refresh token is empty, before the registered-id check reads
     * preferences.
     */
    private object NonEmptyTokenFilter : Predicate<TokenSource> {
        override fun test(authorizedDao: TokenSource): Boolean = authorizedDao.refreshToken.isNotEmpty()
    }

}
