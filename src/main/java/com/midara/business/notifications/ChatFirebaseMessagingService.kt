/*
 * Receives Firebase push messages and token changes and hands them to chat objects taken from a
 * component. The component is assembled lazily on first use from the chat singleton's component,
 * the app component and a context module.
 */
package com.midara.business.notifications

import android.content.Context
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.midara.business.App
import com.midara.business.chat.dagger.KbChatSingleton
import com.midara.business.chat.utils.ChatNotificationManager

class ChatFirebaseMessagingService: FirebaseMessagingService() {
    private val component: ChatComponent by lazy {
        FirebaseMessagingComponentImpl.builder()
                .setChatComponent(KbChatSingleton.getComponent())
                .setAppComponent(App.getComponent(application))
                .setFirebaseMessagingModule(ChatNotificationContext(applicationContext))
                .build()
    }
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // Only the message's data map is forwarded, and no notification payload is read here.
        component.getChatNotificationManager().onPushReceived(message.data)
    }
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // A new token triggers requestLogout, and the token value itself is not passed on.
        component.getFirebaseTokenManager().requestLogout()
    }

    interface ChatComponent{
        fun getChatNotificationManager(): ChatNotificationManager

        fun getFirebaseTokenManager(): FirebaseTokenManager
    }
    /**
     * The context is a plain constructor parameter, not a property, so the instance keeps no
     * reference to it.
     */
    inner class ChatNotificationContext(context: Context)
}
