/*
 * Forwards each status and send request to the static helpers on UpdateMessageStatusWorker and
 * SendMessageWorker, passing along the context held since construction so that callers of
 * WorkEnqueuer never need a Context. The class keeps no other state.
 */
package com.midara.business.chat.utils.workmanager

import android.content.Context
import com.midara.business.chat.db.model.MessageStatus

/**
 * Enqueues [RxWorker]s which post the message status.
 */
class MessageStatusScheduler(private val context: Context) : WorkEnqueuer {

    override fun cancelOutdatedWork(ownerId: String, remoteConversationId: String, timestamp: Long, currentStatus: MessageStatus) {
        UpdateMessageStatusWorker.cancelOutdatedWork(context, ownerId, remoteConversationId, timestamp, currentStatus)
    }

    /**
     * The helper cancels older status work for the same owner and conversation before it enqueues
     * this request.
     */
    override fun enqueueStatusWork(ownerId: String, remoteConversationId: String, remoteMessageId: String, timestamp: Long, status: MessageStatus) {
        UpdateMessageStatusWorker.enqueueStatusWork(context, ownerId, remoteConversationId, remoteMessageId, timestamp, status)
    }

    override fun enqueueSendMessage(ownerId: String, localMessageId: Long) {
        SendMessageWorker.enqueue(context, ownerId, localMessageId)
    }

    override fun cancelOutdatedSendWork(ownerId: String, timestamp: Long) {
        SendMessageWorker.cancelOutdatedSendWork(context, ownerId, timestamp)
    }
}
