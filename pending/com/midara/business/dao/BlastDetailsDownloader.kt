/*
 * Exposes the blast details call of a BlastDetailsDao as a no-argument function, so callers can
 * hold and invoke the fetch as a plain function value.
 */
package com.midara.business.dao

import com.midara.business.error.model.DisplayableError
import com.midara.kingsbusiness.model.api.Blasts.GetBlastDetailResponse
import io.reactivex.Single
import org.funktionale.either.Either

internal class BlastDetailsDownloader(private val dao: BlastDaos.BlastDetailsDao) : () -> Single<Either<DisplayableError, GetBlastDetailResponse>> {
    override fun invoke(): Single<Either<DisplayableError, GetBlastDetailResponse>> {
        return dao.blastDetails()
    }

}
