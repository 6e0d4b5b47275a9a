// Stand-in for firebase-common-ktx (served only from 20.3.3, which pulls a 2023 firebase-common): the Firebase receiver object and Firebase.app.
package com.google.firebase.ktx

import com.google.firebase.FirebaseApp

/** The receiver of the Firebase extension properties (Firebase.app, Firebase.analytics, Firebase.crashlytics). */
object Firebase

/** The default FirebaseApp; throws IllegalStateException while it is not initialized. */
val Firebase.app: FirebaseApp
    get() = FirebaseApp.getInstance()
