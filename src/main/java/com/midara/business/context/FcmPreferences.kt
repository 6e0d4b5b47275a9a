package com.midara.business.context

import android.content.Context
import io.reactivex.Flowable
import org.funktionale.option.toOption

/**
 * Preferences to hold Firebase related data
 */
class FcmPreferences(context: Context) : ReactivePreferences(context, "firebasePreferences") {

    /**
     * Registered User Id
     */
    @Suppress("unused")
    var fcmRegisteredUserId by stringPref("fcm_registered_user_id")

    /**
     * Registered Device Id
     */
    @Suppress("MemberVisibilityCanBePrivate")
    var fcmRegisteredDeviceId by stringPref("fcm_registered_device_id")

    /**
     * The stored id is read when the upstream is subscribed and replayed to later subscribers. The key
     * string must match the delegate's key, or updates are missed. replay(1).refCount() lets all
     * subscribers use one upstream.
     */
    val deviceIdFlow = Flowable.fromCallable { fcmRegisteredDeviceId.toOption() }
            .withRefreshedValues("fcm_registered_device_id")
            .replay(1)
            .refCount()
}
