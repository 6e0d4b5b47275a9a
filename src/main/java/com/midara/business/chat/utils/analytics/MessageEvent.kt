/*
 * Defines the two message events as singletons with fixed names. The companion aliases return
 * those same objects.
 */
package com.midara.business.chat.utils.analytics

sealed class MessageEvent(name: String): AnalyticsEvent(name) {

    object MessageSent : MessageEvent("message_sent")

    object MessageReceived : MessageEvent("message_received")

    /** The names the workers log them by. */
    companion object {
        val Sent: MessageEvent get() = MessageSent
        val Received: MessageEvent get() = MessageReceived
    }
}
