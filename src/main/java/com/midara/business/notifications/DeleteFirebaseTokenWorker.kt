/*
 * Runs a background job that unregisters a device's push token once the user it was registered for
 * is no longer the logged-in one. The companion enqueue stores the token, user id and device id as
 * input data. At run time, createWork reads the logged-in user once and passes it through
 * ShouldDeleteTokenMapper and then LogoutResultMapper to get an Either. It then calls
 * unregisterDevice, and WorkResultMapper turns the outcome into a work result. WorkerFactory
 * builds the worker with its two dependencies.
 */
package com.midara.business.notifications

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.RxWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.midara.business.chat.utils.extensions.flatMapRightWithEitherSingle
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import com.midara.business.dao.CurrentLoggedInUserDao
import com.midara.business.dao.DeviceRegistrationRepository
import com.midara.business.error.model.DisplayableError as DefaultError
import io.reactivex.Single
import javax.inject.Provider

class DeleteFirebaseTokenWorker(
    appContext: Context,
    params: WorkerParameters,
    private val notificationsPushDaos: DeviceRegistrationRepository,
    private val currentLoggedInUserDao: CurrentLoggedInUserDao
) : RxWorker(appContext, params) {

    /**
     * Left value that LogoutResultMapper returns when the stored user is still the logged-in one.
     */
    object UserLoggedInError : DefaultError

    // Right only when the user the token was registered for is no longer the logged-in user
    private val shouldDeleteTokenSingle = currentLoggedInUserDao.authorizedDaoObservable()
        .toFirstSingleFromObservable()
        .map(ShouldDeleteTokenMapper(this))
        .map(LogoutResultMapper)

    override fun createWork(): Single<Result> {
        return shouldDeleteTokenSingle
            .flatMapRightWithEitherSingle {
                // The two `!!` reads throw if enqueue's keys are absent from the input data; both
                // values come from the request that enqueue builds.
                notificationsPushDaos.unregisterDevice(
                    inputData.getString(KEY_AUTH_TOKEN)!!,
                    inputData.getString(KEY_DEVICE_ID)!!
                )
            }
            .map(WorkResultMapper)
    }

    class WorkerFactory(
        private val notificationsPushDaosProvider: Provider<DeviceRegistrationRepository>,
        private val currentLoggedInUserDaoProvider: Provider<CurrentLoggedInUserDao>
    ) : com.midara.business.worker.WorkerFactory {

        override fun createWorker(
            appContext: Context,
            workerParameters: WorkerParameters
        ): ListenableWorker {
            // Dependencies are fetched from the providers on every createWorker call, so each
            // worker instance gets whatever the providers return at that moment.
            val notificationsPushDaos = notificationsPushDaosProvider.get()
            val currentLoggedInUserDao = currentLoggedInUserDaoProvider.get()
            return DeleteFirebaseTokenWorker(
                appContext,
                workerParameters,
                notificationsPushDaos,
                currentLoggedInUserDao
            )
        }
    }

    companion object {

        internal const val KEY_AUTH_TOKEN = "authToken"
        internal const val KEY_USER_ID = "userId"
        internal const val KEY_DEVICE_ID = "deviceId"

        fun enqueue(context: Context, authToken: String, userId: String, deviceId: String) {
            // One name per user with the KEEP policy: if work for user "42" is still unfinished, a
            // second enqueue for "42" is dropped, and the first request's token and device id are
            // used.
            val workName = "DeleteFirebaseTokenWorker:$userId"
            val data = workDataOf(
                KEY_AUTH_TOKEN to authToken,
                KEY_USER_ID to userId,
                KEY_DEVICE_ID to deviceId
            )
            // A connected network is required, so WorkManager holds the job until connectivity
            // exists.
            val request =
                OneTimeWorkRequestBuilder<DeleteFirebaseTokenWorker>()
                    .setInputData(data)
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .build()

            WorkManager.getInstance(context).enqueueUniqueWork(
                workName,
                ExistingWorkPolicy.KEEP,
                request
            )
        }
    }
}
