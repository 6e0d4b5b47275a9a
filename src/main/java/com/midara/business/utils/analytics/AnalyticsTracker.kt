/*
 * Forwards analytics events to Firebase Analytics on a given scheduler instead of the caller's
 * thread. onEvent pushes each event into a PublishSubject, and the subscription made in init logs
 * each event's label and params. A PublishSubject keeps nothing for later subscribers, which is
 * why the subscription is set up during construction, before any event can arrive.
 */
package com.midara.business.utils.analytics

import android.annotation.SuppressLint
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.midara.business.dao.AnalyticsDao
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject

class AnalyticsTracker(
    authorizationDao: AnalyticsDao,
    computationScheduler : Scheduler
) : AnalyticsListener{
    private val firebaseAnalytics : FirebaseAnalytics = Firebase.analytics
    private val eventSubject = PublishSubject.create<AnalyticsEvent>()

    /**
     * observeOn moves the logEvent calls onto computationScheduler, so onEvent returns without
     * waiting for Firebase.
     */
    private val events = eventSubject
            .observeOn(computationScheduler)

    init {
        subscribeEvents()
    }

    @SuppressLint("CheckResult")
    private fun subscribeEvents() {
        events
                .subscribe { firebaseAnalytics.logEvent(it.label, it.params) }
    }

    override fun onEvent(event: AnalyticsEvent) {
        eventSubject.onNext(event)
    }
}
