/*
 * Wraps an already known conversation id as a successful Either in a Single that emits at once, so
 * it fits chains that expect an error-or-id result.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.error.model.KbChatDefaultError
import io.reactivex.Single
import org.funktionale.either.Either

internal object LocalConversationIdWrapper : (Long) -> Single<Either<KbChatDefaultError, Long>> {
    override fun invoke(conversationId: Long): Single<Either<KbChatDefaultError, Long>> =
            wrapConversationId(conversationId)

    fun wrapConversationId(conversationId: Long): Single<Either<KbChatDefaultError, Long>> =
            Single.just(Either.right(conversationId))
}
