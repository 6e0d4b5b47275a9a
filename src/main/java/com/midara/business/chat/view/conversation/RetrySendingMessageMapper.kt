/*
 * Retries sending a message. It loads the SyncResult and takes the first loaded value as a Single.
 * On a Right it runs ResendMessageFunction to set the message back to TO_SEND.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.db.model.ChatMessage
import com.midara.business.chat.error.model.KbChatDefaultError
import com.midara.business.chat.utils.extensions.flatMapRightSingle
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import org.funktionale.either.Either

class RetrySendingMessageMapper(
        val presenter: ChatPresenter,
        private val loader: ChatLoader
) :
        Function<ChatMessage, SingleSource<out Either<KbChatDefaultError, Unit>>> {
    /**
     * ResendMessageFunction gets this mapper so it can reach the presenter's DAO cache, and it
     * gets the message so the status update targets that message's createdAt.
     */
    override fun apply(message: ChatMessage): SingleSource<out Either<KbChatDefaultError, Unit>> =
            loader.load().toFirstSingleFromObservable().flatMapRightSingle(
                    ResendMessageFunction(this, message)
            )
}
