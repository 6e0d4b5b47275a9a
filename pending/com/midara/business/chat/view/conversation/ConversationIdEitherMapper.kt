/*
 * Converts optional conversation metadata into either a ConflictError or a Long taken from the
 * metadata's timestamp field.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.db.model.ChatMetadata
import com.midara.business.chat.error.model.ConflictError
import com.midara.business.chat.error.model.KbChatDefaultError
import io.reactivex.functions.Function
import org.funktionale.either.Either
import org.funktionale.option.Option

object ConversationIdEitherMapper :
        Function<Option<ChatMetadata>, Either<KbChatDefaultError, Long>> {
    override fun apply(it: Option<ChatMetadata>): Either<KbChatDefaultError, Long> {
        // No stored conversation yields an error, otherwise its id
        return if (it.isEmpty()) {
            Either.Left(ConflictError)
        } else {
            // get() is reached only after isEmpty() returned false, so it cannot fail here, and
            // the Long returned is the timestamp value.
            Either.Right(it.get().timestamp)
        }
    }
}
