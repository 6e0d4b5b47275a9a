/*
 * Registers this device's Firebase instance ID and token with the backend once an authorized user
 * is available, then saves the registered IDs in FcmPreferences. enqueue schedules the worker as
 * unique one-time work that needs a network connection. WorkManager later builds the worker
 * through UpdateFirebaseTokenWorkerFactory and runs createWork. Each step in createWork passes an
 * Either along, so a Left from an earlier step skips the later calls and is turned into retry or
 * failure at the end.
 */
package com.midara.business.notifications

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.RxWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.firebase.iid.FirebaseInstanceId
import com.midara.business.chat.utils.extensions.flatMapRightSingle
import com.midara.business.chat.utils.extensions.flatMapRightWithEitherSingle
import com.midara.business.chat.utils.extensions.mapRightSingle
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import com.midara.business.context.FcmPreferences
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.dao.DeviceRegistrationRepository
import com.midara.business.error.model.ValidationError
import com.midara.business.worker.WorkerFactory
import io.ashdavies.rx.rxtasks.toSingle
import io.reactivex.Single
import javax.inject.Provider

class UpdateFirebaseTokenWorker(
    appContext: Context,
    params: WorkerParameters,

    private val notificationsPushDaos: DeviceRegistrationRepository,
    private val currentLoggedInUserDao: CurrentLoggedInUserDao,
    private val fcmPreferences: FcmPreferences
) : RxWorker(appContext, params) {

    /**
     * The result is success once registration and both preference writes complete. A Left holding
     * a ValidationError gives retry, so WorkManager runs the work again with backoff, and any
     * other Left gives failure.
     */
    override fun createWork(): Single<Result> {
        return currentLoggedInUserDao.authorizedDaoObservable()
            .filter {
                // Left values always pass, so errors reach the final fold. A Right passes only
                // when refreshToken is non-empty, so registration is never attempted with an empty
                // refresh token.
                it.fold(
                    { true },
                    { authorizedDao ->
                        authorizedDao.refreshToken.isNotEmpty()
                    }
                )
            }
            .toFirstSingleFromObservable()
            .flatMapRightSingle { authorizedDao ->
                FirebaseInstanceId.getInstance().instanceId.toSingle().map { it to authorizedDao }
            }
            .flatMapRightWithEitherSingle { (firebaseId, authorizedDao) ->
                authorizedDao.executeWithRefresh { authenticationToken ->
                    notificationsPushDaos.registerDevice(
                        authToken = authenticationToken,
                        iid = firebaseId.id,
                        apiVersion = authorizedDao.refreshToken,
                        token = firebaseId.token,
                        appVersion = "v1.1.2"
                    )
                }.mapRightSingle {
                    fcmPreferences.fcmRegisteredUserId = authorizedDao.accessToken
                    fcmPreferences.fcmRegisteredDeviceId = firebaseId.id
                }
            }
            .map { resultEvents ->
                resultEvents.fold({
                    if (it is ValidationError) Result.retry() else Result.failure()
                }, {
                    Result.success()
                })
            }
    }

    companion object {

        fun enqueue(context: Context) {
            val updateTokenWorkerRequest =
                OneTimeWorkRequest.Builder(UpdateFirebaseTokenWorker::class.java)
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .build()

            // REPLACE cancels any pending or running work under WORK_TAG, so repeated calls leave
            // only the newest request queued.
            WorkManager.getInstance(context).enqueueUniqueWork(
                WORK_TAG,
                ExistingWorkPolicy.REPLACE,
                updateTokenWorkerRequest
            )
        }

        private const val WORK_TAG = "FirebaseTokenWorker"
    }

    class UpdateFirebaseTokenWorkerFactory(
        private val notificationsPushDaosProvider: Provider<DeviceRegistrationRepository>,
        private val currentLoggedInUserDaoProvider: Provider<CurrentLoggedInUserDao>,
        private val fcmPreferencesProvider: Provider<FcmPreferences>
    ) : WorkerFactory {
        /**
         * Dependencies are fetched from the providers on every call, so whether workers share
         * instances depends on how those providers are bound.
         */
        override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker {
            return UpdateFirebaseTokenWorker(
                appContext,
                params,
                notificationsPushDaosProvider.get(),
                currentLoggedInUserDaoProvider.get(),
                fcmPreferencesProvider.get()
            )
        }
    }
}
