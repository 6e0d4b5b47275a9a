/*
 * Sends device registration and unregistration requests through BlastApi and turns REST failures
 * into the Left side of an Either of DisplayableError or Unit. Both calls subscribe on the
 * injected networkScheduler, so each request runs there only when its returned Single is
 * subscribed.
 */
package com.midara.business.dao

import com.midara.business.blast.api.BlastApi
import com.midara.business.error.handleEitherRestErrors
import com.midara.business.error.model.DisplayableError
import com.midara.kingsbusiness.model.api.Push
import io.reactivex.Scheduler
import io.reactivex.Single
import org.funktionale.either.Either

class DeviceRegistrationRepository(private val kingsBusinessService: BlastApi, private val networkScheduler: Scheduler) {
    fun registerDevice(authToken: String, iid: String, apiVersion: String, token: String, appVersion: String): Single<Either<DisplayableError, Unit>> {

        // Only the push token goes into the Android section, and the builder is handed to
        // setAndroid without calling build.
        val android = Push.RegisterDeviceRequest.Android.newBuilder()
                .setToken(token)

        // The same iid fills both identifier and iid.
        val params = Push.RegisterDeviceRequest.newBuilder()
                .setIdentifier(iid)
                .setIid(iid)
                .setApiVersion(apiVersion)
                .setApplicationVersion(appVersion)
                .setAndroid(android)

        return kingsBusinessService.registerDevice(authToken, params.build())
                .handleEitherRestErrors()
                .subscribeOn(networkScheduler)
    }

    fun unregisterDevice(authToken: String, iid: String): Single<Either<DisplayableError, Unit>> {
        return kingsBusinessService.unregisterDevice(authToken, iid)
                .handleEitherRestErrors()
                .subscribeOn(networkScheduler)
    }
}
