/*
 * Marks chat notifications as dismissed when a dismiss broadcast arrives. The intent either asks
 * to dismiss everything or names one remote conversation. onReceive loads the chat arguments from
 * ChatLoader and takes the first emission. It uses them to fetch a notification status DAO from a
 * cache and writes the Dismissed status. Dependencies come from a component built lazily on the
 * first broadcast.
 */
package com.midara.business.chat.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.midara.business.chat.dagger.KbChatSingleton
import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.dao.ChatPushDaos
import com.midara.business.chat.utils.extensions.flatMapRightSingle
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import io.reactivex.Single

class ChatNotificationDismissReceiver : BroadcastReceiver() {

    interface ReceiverComponent {
        val chatDao: ChatLoader
        val pushDaos: ChatPushDaos
    }

    /**
     * Built on first use from the shared KbChatSingleton component, not when the receiver is
     * constructed.
     */
    private val component by lazy {
        ChatNotificationDismissInjector.builder()
            .component(KbChatSingleton.component)
            .build()
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent or missing extras fall back to false and an empty id, which leads to the
        // branch that does nothing.
        val dismissAll = intent?.extras?.getBoolean("EXTRA_DISMISS_ALL", false) ?: false
        val dismissRemoteConversationId = intent?.extras?.getString("EXTRA_DISMISS_CONVERSATION", "") ?: ""
        component.chatDao.load()
                .toFirstSingleFromObservable()
                .flatMapRightSingle { args ->
                    if (dismissAll) {
                        // dismissAll wins when both extras are set, so the conversation id is then
                        // ignored; map discards the update result so every branch yields
                        // Single<Unit>.
                        component.pushDaos.notificationStatusDaoCache[args].updateSingle(ChatPushDaos.NotificationStatus.Status.Dismissed).map { }
                    } else if (dismissRemoteConversationId.isNotEmpty()) {
                        component.pushDaos.notificationStatusDaoCache[args].updateSingle(ChatPushDaos.NotificationStatus.Status.Dismissed, dismissRemoteConversationId).map { }
                    } else {
                        // Neither extra is set, so nothing is written, but the chat arguments are
                        // still loaded first.
                        Single.just(Unit)
                    }
                }
                .subscribe()
    }
}
