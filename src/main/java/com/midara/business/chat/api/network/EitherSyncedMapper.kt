/*
 * Turns a sync result into a flag: any Right counts as synced, any Left as not.
 */
package com.midara.business.chat.api.network

import com.midara.business.chat.error.model.ErrorModel
import io.reactivex.functions.Function
import org.funktionale.either.Either

internal object EitherSyncedMapper : Function<Either<ErrorModel, Unit>, Boolean> {
    override fun apply(it: Either<ErrorModel, Unit>): Boolean = it.isRight()
}
