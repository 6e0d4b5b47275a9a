/*
 * Turns an offers response into an Either: an empty offers list becomes Left with the AuthError
 * instance, and any other response passes through whole as Right.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.AuthError.INSTANCE as AuthError
import com.midara.business.error.model.DisplayableError
import com.midara.kingsbusiness.model.api.Blasts.GetBlastOffersResponse
import org.funktionale.either.Either

internal object OffersEitherMapper : (GetBlastOffersResponse) -> Either<DisplayableError, GetBlastOffersResponse> {
    override fun invoke(it: GetBlastOffersResponse): Either<DisplayableError, GetBlastOffersResponse> =
        if (it.blastOffersList.isEmpty())
            /**
             * AuthError is the aliased INSTANCE, so every empty response maps to the same object.
             */
            Either.left(AuthError)
        else
            Either.right(it)
}
