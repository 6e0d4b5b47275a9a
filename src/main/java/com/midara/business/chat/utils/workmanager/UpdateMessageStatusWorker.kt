/*
 * Posts a message's status to the server in the background through WorkManager. The companion
 * builds a one-time, network-bound request. Its input data carries the owner, conversation,
 * message and status ordinal, and its tags carry the owner, conversation and timestamp. Before
 * enqueueing, the companion cancels older matching requests by reading those tags back. When the
 * request runs, createWork rebuilds the values from the input data, checks the loaded
 * authorization against the owner and calls that owner's conversation DAO. Factory supplies the
 * worker's dependencies when WorkManager asks for one.
 */
package com.midara.business.chat.utils.workmanager

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.RxWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.dao.ConversationsDaos
import com.midara.business.chat.db.model.MessageStatus
import com.midara.business.chat.error.model.KbChatDefaultError
import com.midara.business.chat.error.model.OfflineError
import com.midara.business.chat.error.model.ServerError
import com.midara.business.chat.utils.extensions.flatMapRightWithEitherSingle
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import com.midara.business.chat.utils.analytics.FirebaseLogger
import com.midara.business.chat.utils.analytics.MessageEvent
import com.midara.kingsbusiness.model.api.Chats.UpdateMessageStatusResponse
import io.reactivex.Single
import javax.inject.Provider
import org.funktionale.either.Either

class UpdateMessageStatusWorker(appContext: Context,
                                params: WorkerParameters,
                                private val kbChatAuthorizationDao: ChatLoader,
                                private val conversationsDaos: ConversationsDaos,
                                private val firebaseLogger: FirebaseLogger) : RxWorker(appContext, params) {

    /**
     * Every failure path folds to Result.retry(), so this worker never reports failure. A stopped
     * worker, an owner mismatch or an error from the server call all leave the request to be run
     * again later.
     */
    override fun createWork(): Single<Result> {
        val ownerId = inputData.getString(KEY_OWNER_ID) ?: ""
        val remoteConversationId = inputData.getString(KEY_REMOTE_CONVERSATION_ID) ?: ""
        val remoteMessageId = inputData.getString(KEY_REMOTE_MESSAGE_ID) ?: ""
        // The status travels as its ordinal, as written by enqueueStatusWork. A missing key falls
        // back to UNKNOWN's ordinal before it is turned back into a MessageStatus.
        val messageStatus = inputData.getInt(KEY_STATUS, MessageStatus.UNKNOWN.ordinal).let(MessageStatus.Companion::fromOrdinal)

        return kbChatAuthorizationDao.load().toFirstSingleFromObservable()
                .flatMapRightWithEitherSingle { chatAuthorizedDao ->
                    when {
                        // When WorkManager has already stopped this worker, it skips the network
                        // call and yields a Left, which the fold below turns into a retry.
                        isStopped -> Single.just(Either.left<KbChatDefaultError, UpdateMessageStatusResponse>(OfflineError.INSTANCE))
                        // The work belongs to the owner named in its input. If a different account
                        // is loaded now, the request is retried rather than posted under that
                        // account.
                        chatAuthorizedDao.key != ownerId || isStopped -> Single.just(Either.left<KbChatDefaultError, UpdateMessageStatusResponse>(ServerError.INSTANCE))
                        else -> {
                            // The authorized loader is the key into the DAO cache, so the call
                            // runs against the loaded owner's conversations.
                            conversationsDaos.conversationsDaoCache[chatAuthorizedDao]
                                    .sendUpdateMessageStatusSingle(remoteConversationId, remoteMessageId, messageStatus)
                        }
                    }
                }
                .map { either ->
                    either.fold(
                            { Result.retry() },
                            { Result.success() }
                    )
                }
                .doOnSuccess {
                    // Logs only when the post succeeded, so a retried attempt logs nothing.
                    if (it is Result.Success) {
                        firebaseLogger.logEvent(MessageEvent.Received)
                    }
                }
    }

    /**
     * The providers are resolved on each createWorker call, so every worker gets the instances
     * current at that moment. The logger is shared by all workers.
     */
    class Factory(private val kbChatAuthorizationDao: Provider<ChatLoader>,
                  private val conversationsDaos: Provider<ConversationsDaos>,
                  private val firebaseLogger: FirebaseLogger) : ChatWorkerFactory {

        override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker {
            val chatAuthorizationDao = kbChatAuthorizationDao.get()
            val conversationsDao = conversationsDaos.get()
            return UpdateMessageStatusWorker(appContext, params, chatAuthorizationDao, conversationsDao, firebaseLogger)
        }
    }

    companion object {
        /**
         * Cancels queued requests for this owner and conversation that carry an older timestamp,
         * at the given status or any lower one.
         */
        fun cancelOutdatedWork(context: Context,
                               ownerId: String,
                               remoteConversationId: String,
                               timestamp: Long,
                               currentStatus: MessageStatus) {
            val ownerTag = "OwnerId:$ownerId"
            val conversationTag = "RemoteConversationId:$remoteConversationId"

            // Visits each status ordinal from the current one down to 0. For example, ordinal 2
            // checks the unique names ending in :2, :1 and :0, the same names enqueueStatusWork
            // builds at its name line.
            currentStatus.ordinal.downTo(0).forEach {
                val futureFeasibleWorkerName = "UpdateMessageStatusWork:$ownerId:$remoteConversationId:$it"
                // get() blocks the calling thread until WorkManager returns the list.
                WorkManager.getInstance(context).getWorkInfosForUniqueWork(futureFeasibleWorkerName)
                        .get()
                        .filter { it.tags.containsAll(listOf(ownerTag, conversationTag)) }
                        .forEach {
                            // Reads the tag added by enqueueStatusWork. For example,
                            // "Timestamp:1000" gives 1000.
                            val workerTimestamp = it.tags.first { it.startsWith("Timestamp") }.removePrefix("Timestamp:").toLong()

                            // Only strictly older work is cancelled. A request with an equal
                            // timestamp is kept.
                            if (workerTimestamp < timestamp)
                                WorkManager.getInstance(context).cancelWorkById(it.id)
                        }
            }
        }

        fun enqueueStatusWork(context: Context,
                              ownerId: String,
                              remoteConversationId: String,
                              remoteMessageId: String,
                              timestamp: Long,
                              status: MessageStatus) {

            // One unique name exists per owner, conversation and status ordinal, so at most one
            // request per such triple is tracked.
            val workerName = "UpdateMessageStatusWork:$ownerId:$remoteConversationId:${status.ordinal}"
            val ownerTag = "OwnerId:$ownerId"
            val conversationTag = "RemoteConversationId:$remoteConversationId"
            val timestampTag = "Timestamp:$timestamp"

            OneTimeWorkRequest.Builder(UpdateMessageStatusWorker::class.java).run {
                setInputData(workDataOf(
                        KEY_OWNER_ID to ownerId,
                        KEY_REMOTE_CONVERSATION_ID to remoteConversationId,
                        KEY_REMOTE_MESSAGE_ID to remoteMessageId,
                        KEY_STATUS to status.ordinal
                ))
                // The request runs only while a network connection is available.
                setConstraints(Constraints.Builder().run {
                    setRequiredNetworkType(NetworkType.CONNECTED)
                    build()
                })
                addTag(ownerTag)
                addTag(conversationTag)
                addTag(timestampTag)
                build()
            }.let { workRequest ->
                cancelOutdatedWork(context, ownerId, remoteConversationId, timestamp, status)
                // REPLACE cancels any unfinished request of the same name, so the newest status
                // request for that owner, conversation and status is the one left to run.
                WorkManager.getInstance(context).enqueueUniqueWork(workerName, ExistingWorkPolicy.REPLACE, workRequest)
            }
        }

        /**
         * These keys are shared by enqueueStatusWork, which writes them, and createWork, which
         * reads them.
         */
        private const val KEY_OWNER_ID = "key_owner_id"
        private const val KEY_REMOTE_CONVERSATION_ID = "key_remote_conversation_id"
        private const val KEY_REMOTE_MESSAGE_ID = "key_remote_message_id"
        private const val KEY_STATUS = "key_status"
    }
}
