/*
 * Declares how the chat schedules background work for messages. It covers sending a local message
 * by its id, sending a message status with a timestamp, and cancelling work older than a
 * timestamp. The two default methods only forward to the abstract ones.
 */
package com.midara.business.chat.utils.workmanager

import com.midara.business.chat.db.model.MessageStatus

/** Schedules the chat's background work: sending messages and telling the server of their status. */
interface WorkEnqueuer {

    fun enqueueSendMessage(ownerId: String, localMessageId: Long)

    fun enqueueStatusWork(ownerId: String, remoteConversationId: String, remoteMessageId: String, timestamp: Long, status: MessageStatus)

    fun cancelOutdatedWork(ownerId: String, remoteConversationId: String, timestamp: Long, currentStatus: MessageStatus)

    fun cancelOutdatedSendWork(ownerId: String, timestamp: Long)

    /**
     * This is an alias of enqueueStatusWork, with the same arguments in the same order.
     */
    fun enqueueMessageStatusUpdate(ownerId: String, remoteConversationId: String, remoteMessageId: String, timestamp: Long, status: MessageStatus) =
        enqueueStatusWork(ownerId, remoteConversationId, remoteMessageId, timestamp, status)

    /**
     * This forwards to cancelOutdatedWork with the same arguments and enqueues nothing itself.
     */
    fun enqueueConversationStatusUpdate(ownerId: String, remoteConversationId: String, timestamp: Long, currentStatus: MessageStatus) =
        cancelOutdatedWork(ownerId, remoteConversationId, timestamp, currentStatus)
}
