/*
 * Turns the dao's blasts method into a function value; through delegation, invoke forwards its
 * nullable string straight to dao.blasts.
 */
package com.midara.business.dao

import com.midara.business.error.model.DisplayableError
import com.midara.kingsbusiness.model.api.Blasts.GetBlastsResponse
import io.reactivex.Single
import org.funktionale.either.Either

internal class BlastsFetchFunction(private val dao: BlastDaos.BlastsDao) : (String?) -> Single<Either<DisplayableError, GetBlastsResponse>> by dao::blasts
