/*
 * Exposes one lazily created FirebaseAnalytics instance as Firebase.analytics, using
 * double-checked locking. The volatile field is read without the lock, and only a null read enters
 * the lock. Inside, it checks again before creating the instance, so concurrent first calls create
 * just one.
 */
@file:JvmName("a_2")

package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.app

@Volatile
private var instance: FirebaseAnalytics? = null
private val lock = Any()

val Firebase.analytics: FirebaseAnalytics
    get() {
        if (instance == null) {
            synchronized(lock) {
                if (instance == null) {
                    instance =
                            FirebaseAnalytics.getInstance(Firebase.app.applicationContext)
                }
            }
        }

        return instance!!
    }
