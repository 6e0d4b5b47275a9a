@file:JvmName("a_2")

package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.ktx.app

@Volatile
private var a: FirebaseAnalytics? = null
private val b_3 = Any()

val Firebase.analytics: FirebaseAnalytics
    get() {
        // Double-checked locking: the second null test inside the lock stops two threads from each
        // creating an instance.
        if (a == null) {
            synchronized(b_3) {
                if (a == null) {
                    a =
                            FirebaseAnalytics.getInstance(Firebase.app.applicationContext)
                }
            }
        }

        return a!!
    }
