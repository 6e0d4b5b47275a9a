package com.midara.business.notifications

import com.midara.business.dao.TokenSource
import com.midara.business.error.model.DisplayableError as DefaultError
import com.midara.business.notifications.DeleteFirebaseTokenWorker.Companion.KEY_USER_ID
import io.reactivex.functions.Function
import org.funktionale.either.Either

// True when no user is logged in or the logged-in user differs from the one the token belongs to
class ShouldDeleteTokenMapper(val worker: DeleteFirebaseTokenWorker) :
    Function<Either<DefaultError, TokenSource>, Boolean> {
    /**
     * A Left from the authorized dao observable counts as no user logged in, so deletion goes
     * ahead.
     */
    override fun apply(it: Either<DefaultError, TokenSource>): Boolean {
        return it.fold(
            { true },
            { tokenSource -> tokenSource.accessToken != worker.inputData.getString(KEY_USER_ID) })
    }
}
