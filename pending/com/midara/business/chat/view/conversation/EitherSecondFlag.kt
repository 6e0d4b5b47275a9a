/*
 * Maps an error-or-snapshot Either to true when it holds an error and to false when it holds a
 * snapshot.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.db.model.ChatSnapshot
import com.midara.business.chat.error.model.ErrorModel
import io.reactivex.functions.Function
import org.funktionale.either.Either

object EitherSecondFlag : Function<Either<ErrorModel, ChatSnapshot>, Boolean> {
    override fun apply(it: Either<ErrorModel, ChatSnapshot>): Boolean {
        return it.isLeft()
    }
}
