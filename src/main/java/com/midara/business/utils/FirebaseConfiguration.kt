/*
 * Exposes remote config values with local defaults, starting a fetch with a one-hour minimum
 * interval when first accessed. Booleans are read on demand, while the minimum app version is
 * streamed. A subscriber first gets a value read when the stream was built, and then a fresh one
 * after every successful fetch. This works through a shared listener list that subscriptions add
 * to and remove from when disposed.
 */
package com.midara.business.utils

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

object FirebaseConfiguration {
    private val remoteConfig: FirebaseRemoteConfig =
        FirebaseRemoteConfig.getInstance().apply {
            setConfigSettingsAsync(
                com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder()
                    .apply { setMinimumFetchIntervalInSeconds(TimeUnit.HOURS.toSeconds(1)) }
                    .build()
            )
            fetchAndActivate().addOnSuccessListener(FetchCompleteListener)
        }

    private val listeners = mutableListOf<() -> Unit>()

    private object FetchCompleteListener : OnSuccessListener<Boolean> {
        override fun onSuccess(result: Boolean?) {
            // Iterates over a copy, so subscribers that dispose while being notified don't change
            // the list during the loop.
            listeners.toList().forEach { it.invoke() }
        }
    }

    private fun getBoolean(key: String, default: Boolean): Boolean =
        if (hasRemoteValue(key)) remoteConfig.getBoolean(key) else default

    private fun getString(key: String, default: String): String =
        if (hasRemoteValue(key)) remoteConfig.getString(key) else default

    // Source 0 is the static default value, i.e. nothing was set remotely for the key
    private fun hasRemoteValue(key: String): Boolean =
        remoteConfig.getValue(key).source != 0

    /**
     * The initial value is read once when the Observable is built, so later subscribers to the
     * same instance get that snapshot first.
     */
    private inline fun <T> valueObservable(crossinline valueProvider: () -> T): Observable<T>  =
        Observable.create<T> { emitter ->

            val listener: () -> Unit = { emitter.onNext(valueProvider()) }
            listeners.add(listener)
            emitter.setCancellable { listeners.remove(listener) }
        }.startWith(valueProvider())

    fun minAppVersionObservable(): Observable<String> =
        valueObservable { getString("minimum_app_version", "0.0.1") }

    fun isBlastGiftEnabled(): Boolean = getBoolean("show_blast_gift", false)

    fun isPlaceAdEnabled(): Boolean = getBoolean("show_place_ad", false)

}
