/*
 * Provides presigned download-URL responses for each pair of a SyncResult and an object path,
 * checking a persisted per-key store before asking the chat API. The outer class holds the API,
 * the store backend and the two schedulers, and its cache hands out inner PresignedUrlDao
 * instances. A read runs from the store to the network when the store errors or yields a Left; a
 * fetched response is written back to the store before it is emitted.
 */
package com.midara.business.chat.dao

import com.midara.business.utils.store.KeyedCache
import com.midara.business.chat.error.helper.handleEitherRestErrors
import com.midara.business.chat.error.model.ConflictError
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.utils.ProtoSerializer
import com.midara.business.chat.utils.extensions.flatMapRightSingle
import com.midara.business.chat.utils.extensions.mapRightSingle
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import com.midara.business.chat.utils.store.ConversationStore
import com.midara.business.chat.utils.store.Store
import com.midara.business.chat.api.ChatApi
import com.midara.kingsbusiness.model.api.Uploads.GeneratePresignedDownloadUrlRequest
import com.midara.kingsbusiness.model.api.Uploads.GeneratePresignedDownloadUrlResponse
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.Function
import org.funktionale.either.Either

class PresignedUrlDaos(
    private val kcChatApiService: ChatApi,
    private val keyValueStoreDb: ConversationStore,
    private val networkScheduler: Scheduler,
    private val computationScheduler: Scheduler
) {

    /**
     * Maps any throwable from reading the store to a Left ConflictError, whatever the exception,
     * so a failed read falls through to a network fetch.
     */
    private object ErrorEitherMapper : Function<Throwable, Either<ErrorModel, GeneratePresignedDownloadUrlResponse>> {
        override fun apply(it: Throwable): Either<ErrorModel, GeneratePresignedDownloadUrlResponse> {
            return Either.left(ConflictError.INSTANCE)
        }
    }

    // One dao per key, created on demand
    val daoCache = KeyedCache<PresignedUrlKey, PresignedUrlDao>({ PresignedUrlDao(it) })

    /**
     * As a data class, two keys with equal authorizedDao and path compare equal.
     */
    data class PresignedUrlKey(
        val authorizedDao: SyncResult,
        val path: String
    )

    /**
     * Inner, so every dao shares the outer API, store backend and schedulers.
     */
    open inner class PresignedUrlDao(private val key: PresignedUrlKey) {
        // Each key gets its own backend path, e.g. key "abc" with path "img/1.png" gives
        // "/user/abc/kb-chat/download_url/img/1.png".
        private val store = Store(computationScheduler,
            keyValueStoreDb.getStoreBackend("/user/${key.authorizedDao.key}/kb-chat/download_url/${key.path}",
                ProtoSerializer(GeneratePresignedDownloadUrlResponse.parser())))


        // Uses the stored URL if there is one, otherwise fetches a new one
        fun getStoredDownloadUrlEitherSingle(): Single<Either<ErrorModel, GeneratePresignedDownloadUrlResponse>> {
            // Takes one item from the store; because onErrorReturn sits before flatMap, errors
            // raised by the fetch itself pass through unmapped.
            return store.dataObservable().toFirstSingleFromObservable()
                .onErrorReturn(ErrorEitherMapper)
                .flatMap { either ->
                    either.fold({ fetchImageDownloadUrlSingle() }, { Single.just(Either.right(it)) })
                }
        }


        // Requests a fresh presigned URL and saves it in the store
        fun fetchImageDownloadUrlSingle(): Single<Either<ErrorModel, GeneratePresignedDownloadUrlResponse>> {
            return this.key.authorizedDao.flatMapResult { token ->
                kcChatApiService.generateDownloadUrl(token, GeneratePresignedDownloadUrlRequest.newBuilder().setObjectPath(key.path).build())
                    .subscribeOn(networkScheduler)
                    .handleEitherRestErrors()
            }.flatMapRightSingle {
                // Replaces whatever was stored with the new response, ignoring the previous value,
                // and the chain emits the value of the update result.
                store.updateWithData { _ ->
                    it
                }
            }.mapRightSingle { it.value }
        }
    }
}
