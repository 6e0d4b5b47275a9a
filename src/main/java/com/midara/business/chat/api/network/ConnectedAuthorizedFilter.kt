/*
 * Rx predicate that passes a pair of authorization result and connected user id only when the
 * result is a success whose key equals that id.
 */
package com.midara.business.chat.api.network

import com.midara.business.chat.dao.KbChatAuthorizedDao
import com.midara.business.chat.error.model.ErrorModel
import io.reactivex.functions.Predicate
import kotlin.Pair
import org.funktionale.either.Either
import org.funktionale.option.Option

internal object ConnectedAuthorizedFilter :
    Predicate<Pair<Either<ErrorModel, KbChatAuthorizedDao>, Option<String>>> {
    override fun test(it: Pair<Either<ErrorModel, KbChatAuthorizedDao>, Option<String>>): Boolean =
        it.isAuthorizedForConnectedUser()

    private fun Pair<Either<ErrorModel, KbChatAuthorizedDao>, Option<String>>.isAuthorizedForConnectedUser(): Boolean {
        val (either, connectedUserIdOption) = this
        // fold sends a Left to ConnectedErrorFilter, which rejects it, and a Right to the id
        // match, so errors never pass.
        return either.fold(
            ConnectedErrorFilter,
            ConnectedUserIdMatchPredicate(connectedUserIdOption)
        )
    }
}
