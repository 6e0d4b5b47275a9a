/*
 * Sends analytics events to Firebase Analytics and tags each one with the current user id. log
 * pushes events into a PublishSubject. A subscription started in the constructor moves those
 * events to the computation scheduler. It pairs each event with the non-empty super user ids taken
 * from the loader's right-side values, then sets the Firebase user id before logging.
 */
package com.midara.business.chat.utils.analytics

import android.annotation.SuppressLint
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.dao.superUserIdOption
import com.midara.business.chat.utils.extensions.flattenDefined
import com.midara.business.chat.utils.extensions.onlyRightObservable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject

@SuppressLint("CheckResult")
class AnalyticsLogger(kbChatAuthorizationDao: ChatLoader, computationScheduler: Scheduler) : FirebaseLogger {

    private val firebaseAnalytics = Firebase.analytics


    private val eventSubject = PublishSubject.create<AnalyticsEvent>()

    private val userIds =
        kbChatAuthorizationDao
            .load()
            .onlyRightObservable()
            .map {it.superUserIdOption }
            .flattenDefined()
            .filter { it.length > 0 }

    // Pairs every logged event with the current super user id
    private val loggedEvents =
        eventSubject
            .observeOn(computationScheduler)
            .flatMap { event -> userIds.map { Pair(it, event) } }

    /**
     * A PublishSubject drops anything emitted before it has a subscriber, so the subscription has
     * to start during construction.
     */
    init {
        subscribeToEvents()
    }

    override fun log(event: AnalyticsEvent) {
        eventSubject.onNext(event)
    }

    @SuppressLint("CheckResult")
    private fun subscribeToEvents() {
        loggedEvents.subscribe {
            val userId = it.first
            val event = it.second
            // The user id is set first so the event below is attributed to it.
            firebaseAnalytics.setUserId(userId)
            firebaseAnalytics.logEvent(event.name, event.params)
        }
    }
}
