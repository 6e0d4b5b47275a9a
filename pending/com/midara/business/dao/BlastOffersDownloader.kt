/*
 * Exposes the blast offers call of a BlastOffersDao as a no-argument function, letting callers
 * hold and invoke the fetch as a plain function value.
 */
package com.midara.business.dao

import com.midara.business.error.model.DisplayableError
import com.midara.kingsbusiness.model.api.Blasts.GetBlastOffersResponse
import io.reactivex.Single
import org.funktionale.either.Either

internal class BlastOffersDownloader(private val dao: BlastDaos.BlastOffersDao) : () -> Single<Either<DisplayableError, GetBlastOffersResponse>> {
    override fun invoke(): Single<Either<DisplayableError, GetBlastOffersResponse>> {
        return dao.blastOffers()
    }

}
