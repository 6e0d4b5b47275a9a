/*
 * Sends one locally stored chat message in the background through WorkManager and reports the
 * outcome as a work result. The companion's enqueue schedules a one-time request keyed by owner
 * and local message id, waiting for a network connection. WorkManager then builds the worker
 * through Factory, and createWork loads the chat session, picks that session's conversations DAO
 * and sends the message. The Either reply is mapped to success, retry or failure, and only a
 * success is logged to analytics. cancelOutdatedSendWork removes queued sends by the same author
 * tag that enqueue attaches.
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
import com.midara.business.chat.dao.SyncResult
import com.midara.business.chat.error.model.KbChatDefaultError
import com.midara.business.chat.error.model.OfflineError
import com.midara.business.chat.error.model.ValidationError
import com.midara.business.chat.utils.extensions.flatMapRightWithEitherSingle
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import com.midara.business.chat.utils.analytics.FirebaseLogger
import com.midara.business.chat.utils.analytics.MessageEvent
import com.midara.kingsbusiness.model.api.Chats
import io.reactivex.Single
import javax.inject.Provider
import org.funktionale.either.Either

class SendMessageWorker(
    appContext: Context,
    params: WorkerParameters,
    private val kbChatAuthorizationDao: ChatLoader,
    private val conversationsDaos: ConversationsDaos,
    private val firebaseLogger: FirebaseLogger
) : RxWorker(appContext, params) {

    override fun createWork(): Single<Result> {
        // Only the first emission of load() is used; the SyncResult it carries is the key that
        // selects the DAO below.
        return kbChatAuthorizationDao.load().toFirstSingleFromObservable()
            .flatMapRightWithEitherSingle { logged: SyncResult ->
                val messageId = inputData.getLong("key_local_message_id", -1L)

                // A stopped worker does not send; the OfflineError it returns is not a
                // ValidationError, so the map below turns it into Result.failure().
                if (isStopped) {
                    Single.just(
                        Either.left<KbChatDefaultError, Chats.CreateConversationMessageResponse>(OfflineError.INSTANCE)
                    )
                } else {
                    conversationsDaos.conversationsDaoCache[logged]
                        .sendMessageSingle(messageId)
                }
            }.map { it: Either<out KbChatDefaultError, Chats.CreateConversationMessageResponse> ->
                it.fold({ err: KbChatDefaultError ->
                    when (err) {
                        is ValidationError -> {
                            // Only ValidationError gets this outcome; every other error falls
                            // through to Result.failure().
                            Result.retry()
                        }

                        else -> Result.failure()
                    }
                }, { Result.success() })
            }.doOnSuccess {
                // This runs on every Rx emission, but only a work success logs MessageEvent.Sent;
                // retry and failure log nothing.
                when (it) {
                    is Result.Success -> {
                        firebaseLogger.logEvent(MessageEvent.Sent)
                    }

                    else -> {
                    }
                }
            }
    }

    companion object {
        fun enqueue(context: Context, ownerId: String, localMessageId: Long) {
            // The tag string has to stay identical to the one cancelOutdatedSendWork builds, or
            // cancellation matches nothing.
            val tag = "AuthorId:$ownerId"

            // Each owner and message pair gets its own name; with KEEP, enqueue("u1", 5) called
            // twice while the first is pending or running leaves a single "SendMessageWork:u1:5"
            // request.
            val uniqueWorkName = "SendMessageWork:$ownerId:$localMessageId"

            val conflictResolutionStrategy = ExistingWorkPolicy.KEEP

            val data = workDataOf(
                "key_owner_id" to ownerId,
                "key_local_message_id" to localMessageId
            )

            // The CONNECTED constraint holds the request until a network is available, so offline
            // sends wait instead of failing at once.
            val workRequest = OneTimeWorkRequest.Builder(SendMessageWorker::class.java)
                .setInputData(data)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .addTag(tag)
                .build()

            WorkManager.getInstance(context).enqueueUniqueWork(
                uniqueWorkName,
                conflictResolutionStrategy,
                workRequest
            )
        }

        /**
         * Cancels the author's send work that is still waiting. A send carries no time of its own,
         * so the timestamp does not narrow it.
         */
        fun cancelOutdatedSendWork(context: Context, ownerId: String, timestamp: Long) {
            WorkManager.getInstance(context).cancelAllWorkByTag("AuthorId:$ownerId")
        }
    }

    /**
     * Holding Providers defers resolving the loader and DAOs until each createWorker call, while
     * the logger is a single instance shared by every worker.
     */
    class Factory(
        private val kbChatAuthorizationDao: Provider<ChatLoader>,
        private val conversationsDaos: Provider<ConversationsDaos>,
        private val firebaseLogger: FirebaseLogger
    ) : ChatWorkerFactory {

        override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker =
            SendMessageWorker(
                appContext,
                params,
                kbChatAuthorizationDao.get(),
                conversationsDaos.get(),
                firebaseLogger
            )
    }
}
