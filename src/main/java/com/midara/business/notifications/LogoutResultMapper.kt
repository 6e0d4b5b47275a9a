/*
 * Turns the should-delete flag into an Either: true becomes Right(Unit), which lets the worker go
 * on to unregister, and false becomes the worker's UserLoggedInError.
 */
package com.midara.business.notifications

import com.midara.business.error.model.DisplayableError as DefaultError
import io.reactivex.functions.Function
import org.funktionale.either.Either

internal object LogoutResultMapper : Function<Boolean, Either<DefaultError, Unit>> {
    override fun apply(isUserLoggedOut: Boolean): Either<DefaultError, Unit> {
        return if (isUserLoggedOut) {
            Either.right(
                Unit
            )
        } else {
            Either.left(DeleteFirebaseTokenWorker.UserLoggedInError)
        }
    }
}
