/*
 * Wraps an error as a Left inside Single.just, so the error branch has the same type as a real
 * offers request and emits at once with no further work.
 */
package com.midara.business.view.blast.create.choose

import com.midara.business.error.model.DisplayableError
import com.midara.kingsbusiness.model.api.Blasts
import io.reactivex.Single
import org.funktionale.either.Either

internal object ErrorToEitherSingle : (DisplayableError) -> Single<Either<DisplayableError, Blasts.GetBlastOffersResponse>> {

    override fun invoke(it: DisplayableError): Single<Either<DisplayableError, Blasts.GetBlastOffersResponse>> =
        Single.just<Either<DisplayableError, Blasts.GetBlastOffersResponse>>(Either.left(it))

}
