/*
 * Uploads a temporary file in two steps: it first asks the backend, through the authorized DAO's
 * refresh-aware execution, for a presigned upload URL named after the file, then sends the file's
 * bytes to that URL with the injected OkHttp client. FileDao instances come from the keyed cache,
 * each bound to one AuthorizedDao. During the upload, a progress-reporting request body pushes
 * percentages into a PublishSubject, which is merged with the upload result into one stream of
 * UploadState values. Failures at either step pass through handleEitherRestErrors and are carried
 * as DisplayableError values.
 */
package com.midara.business.dao

import com.midara.business.api.network.NetworkObservableProvider
import com.midara.business.blast.api.BlastApi
import com.midara.business.blast.api.PresignedUploadApi
import com.midara.business.chat.utils.helpers.TempFileManager
import com.midara.business.error.handleEitherRestErrors
import com.midara.business.error.model.DisplayableError
import com.midara.business.utils.flatMapRight
import com.midara.business.utils.mapRight
import com.midara.business.utils.store.KeyedCache
import com.midara.business.utils.store.StoreFactory
import com.midara.kingsbusiness.model.api.Uploads
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import io.github.lizhangqu.coreprogress.ProgressHelper
import io.github.lizhangqu.coreprogress.ProgressListener
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.funktionale.either.Either
import retrofit2.HttpException
import retrofit2.Response
import org.funktionale.option.Option

class FileDaos(computationScheduler: Scheduler,
               private val networkScheduler: Scheduler,
               private val networkObservableProvider: NetworkObservableProvider,
               private val keyValueStoreDb: StoreFactory,
               private val kingsBusinessService: BlastApi,
               private val amazonService: PresignedUploadApi,
               private val okHttpClient: OkHttpClient) {

    /**
     * The FileDao constructor reference is the cache's factory, so every entry it builds is bound
     * to the AuthorizedDao it was created with.
     */
    val cache = KeyedCache.create(this::FileDao)

    inner class FileDao(private val authorizedDao: AuthorizedDao) {

        // The request names the object after the file, and the call runs on the network scheduler;
        // the lambda's argument and the current refresh token are both passed to the backend.
        private fun generateUploadUrl(fileName: String): Single<Either<DisplayableError, Uploads.GeneratePresignedUploadUrlResponse>> {
            return authorizedDao.executeWithRefresh {
                val refreshToken = authorizedDao.refreshToken
                val request = Uploads.GeneratePresignedUploadUrlRequest.newBuilder()
                        .setObjectName(fileName)
                        .build()
                kingsBusinessService.generatePresignedUploadUrl(it, refreshToken, request)
                        .subscribeOn(networkScheduler)
                        .handleEitherRestErrors()
            }
        }

        private fun createRequestBody(temporaryFile: TempFileManager.TempFile, observer: Observer<Int>): RequestBody {
            val file = File(temporaryFile.filePath)
            // Wraps the file body so that upload progress is reported to the observer as a percentage
            return ProgressHelper.withProgress(file.asRequestBody(temporaryFile.mimeType.toMediaTypeOrNull()), object : ProgressListener() {
                // Progress update; the percent argument is a fraction between 0 and 1
                override fun onProgressChanged(contentLength: Long, bytesWritten: Long, percent: Float, speed: Float) {
                    // The fraction is scaled and clamped to 0..100; for example, 0.456 becomes
                    // 45.6, which rounds to 46.
                    val progress = min(100, max(0, (percent * 100).roundToInt()))
                    observer.onNext(progress)
                }

                // Upload finished
                override fun onProgressFinish() {
                    observer.onNext(100)
                }

                // Upload started
                override fun onProgressStart(contentLength: Long) {
                    observer.onNext(0)
                }
            })
        }

        fun uploadFile(temporaryFile: TempFileManager.TempFile): Observable<Either<DisplayableError, UploadState>> {
            return generateUploadUrl(temporaryFile.name)
                    .toObservable()
                    .flatMapRight { presignedUploadUrlResponse: Uploads.GeneratePresignedUploadUrlResponse ->
                        val publishSubject = PublishSubject.create<Int>()
                        // Only the request built by the Retrofit method is kept; it is executed
                        // below on the plain OkHttp client, with the progress-wrapped body
                        // attached.
                        val request = amazonService.uploadToUrl(presignedUploadUrlResponse.presignedUrl, createRequestBody(temporaryFile, publishSubject)).request()
                        val uploadCall = okHttpClient.newCall(request)
                        val uploadSingleOrError: Single<Uploads.GeneratePresignedUploadUrlResponse> = Single.create<okhttp3.Response> { emitter ->
                            try {
                                // execute() blocks, so this is run through subscribeOn with the
                                // network scheduler.
                                emitter.onSuccess(uploadCall.execute())
                            } catch (e: Exception) {
                                // Once the subscriber has disposed, the error is not emitted.
                                if (!emitter.isDisposed) {
                                    emitter.onError(e)
                                }
                            }
                        }.map { response: okhttp3.Response ->
                            if (!response.isSuccessful) {
                                // A non-success status becomes an HttpException, so
                                // handleEitherRestErrors reports it as an error value; the
                                // response body travels inside the exception.
                                throw HttpException(Response.error<Any>(response.code, response.body))
                            }
                            // Only a successful response is closed here, and then the original
                            // presigned response is passed on so its object path can be read.
                            response.close()
                            presignedUploadUrlResponse
                        }
                        // Completing the subject in doFinally, on success, error or disposal, lets
                        // the merged stream finish; without it, the progress branch would stay
                        // open and mergeWith would never complete.
                        val uploadJustCompleted = uploadSingleOrError.subscribeOn(networkScheduler).doFinally { publishSubject.onComplete() }.handleEitherRestErrors()
                        uploadJustCompleted.mapRight<DisplayableError, Uploads.GeneratePresignedUploadUrlResponse, UploadState> {
                            // The temp file record is copied with the object path returned by the
                            // backend, so callers learn where the file was stored.
                            val uploadedPath = temporaryFile.copy(uploadedPath = Option.Some(it.objectPath))
                            UploadState.FinishedState(uploadedPath)
                        }.toObservable().mergeWith(
                                publishSubject.map {
                                    // Each progress percentage is wrapped as a Right ProgressState
                                    // and interleaved with the single FinishedState or error from
                                    // the upload branch.
                                    Either.Right<DisplayableError, UploadState>(UploadState.ProgressState(it))
                                }).subscribeOn(networkScheduler)
                    }
        }

    }


}
