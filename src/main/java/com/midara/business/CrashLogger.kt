/*
 * Records each Throwable it receives as a non-fatal exception in Firebase Crashlytics. App
 * installs it as RxJava's global error handler.
 */
package com.midara.business

import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import io.reactivex.functions.Consumer

object CrashLogger: Consumer<Throwable> {
    override fun accept(t: Throwable) {
        Firebase.crashlytics.recordException(t)
    }
}
