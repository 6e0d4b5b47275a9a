/*
 * Unwraps a pair that passed ConnectedAuthorizedFilter back to its authorization result, dropping
 * the user id, which was needed only for the match.
 */
package com.midara.business.chat.api.network

import com.midara.business.chat.dao.KbChatAuthorizedDao
import com.midara.business.chat.error.model.ErrorModel
import io.reactivex.functions.Function
import kotlin.Pair
import org.funktionale.either.Either
import org.funktionale.option.Option

internal object ConnectedEitherMapper :
    Function<Pair<Either<ErrorModel, KbChatAuthorizedDao>, Option<String>>, Either<ErrorModel, KbChatAuthorizedDao>> {
    override fun apply(it: Pair<Either<ErrorModel, KbChatAuthorizedDao>, Option<String>>): Either<ErrorModel, KbChatAuthorizedDao> =
        it.first
}
