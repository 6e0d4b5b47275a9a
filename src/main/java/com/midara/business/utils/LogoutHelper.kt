package com.midara.business.utils

import com.midara.business.chat.utils.extensions.flatMapRightSingle
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.error.model.DisplayableError
import com.midara.business.notifications.FirebaseTokenManager
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Singles
import org.funktionale.either.Either

class LogoutHelper(
    private val currentLoggedInUserDao: CurrentLoggedInUserDao,
    private val firebaseTokenManager: FirebaseTokenManager
) {

    /**
     * Both sides of the Either, including any DisplayableError, end up as Unit.
     */
    private object LogoutResultMapper : Function<Either<DisplayableError, Pair<Unit, Unit>>, Unit> {
        override fun apply(it: Either<DisplayableError, Pair<Unit, Unit>>) {
            // The result is discarded; only completion of the logout matters.
        }
    }

    /**
     * Only the first authorized DAO emission is used; unregisterToken receives that DAO, and the
     * result carries no error because LogoutResultMapper discards it.
     */
    fun logout() =
        currentLoggedInUserDao
            .authorizedDaoObservable()
            .toFirstSingleFromObservable()
            .flatMapRightSingle { authorizedUserDao ->
                // The session clears between the push token's request reading its token and the
                // delete being queued; cache() clears it once, also when that request fails.
                val clearSession = currentLoggedInUserDao.logoutSingle().cache()
                firebaseTokenManager.logoutSingle(authorizedUserDao, clearSession)
                    .flatMap { unregistered -> clearSession.map { Pair(it, unregistered) } }
            }
            .map(LogoutResultMapper)
}
