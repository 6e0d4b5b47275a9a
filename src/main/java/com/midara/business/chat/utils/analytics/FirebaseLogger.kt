package com.midara.business.chat.utils.analytics

/** Where the chat's analytics events go (AnalyticsLogger sends them to Firebase). */
interface FirebaseLogger {
    fun log(event: AnalyticsEvent)

    fun logEvent(event: AnalyticsEvent) = log(event)
}
