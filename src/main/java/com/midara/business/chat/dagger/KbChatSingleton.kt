package com.midara.business.chat.dagger

import android.app.Application
import android.content.Intent
import androidx.work.Configuration
import androidx.work.DelegatingWorkerFactory
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.utils.extensions.onlyRightObservable
import io.reactivex.Observable
import io.reactivex.Observer

/**
 * Holds the chat component for the whole app (the screens, notifications and blast details read
 * it) and starts what runs all the time.
 */
object KbChatSingleton {

    lateinit var component: ChatComponent
        private set

    // The screens that read the component as getComponent().
    @JvmName("chatComponent")
    fun getComponent(): ChatComponent = component

    /**
     * Builds the component around the app's signed-in user (chatLoader), then starts the websocket,
     * the send queue of whoever is signed in (it turns messages waiting to be sent into send work)
     * and WorkManager, whose workers come from the chat's factory or else the app's factories.
     * actionsDispatcher is told the signed-in account's count of unread received messages (the
     * main screen's chat badge); each setAllMessagesRead signal (the chat tab's "read all") marks
     * the received messages of all its conversations read.
     */
    fun initialize(
        application: Application,
        chatLoader: ChatLoader,
        workerFactories: List<WorkerFactory>,
        openChatsTabIntent: Intent,
        actionsDispatcher: Observer<Long>,
        setAllMessagesRead: Observable<Unit>
    ) {
        component = ChatComponentImpl.builder()
            .appModule(ChatModule(application, chatLoader, openChatsTabIntent))
            .build()
        val workerFactory = DelegatingWorkerFactory()
        workerFactory.addFactory(component.workScheduler())
        workerFactories.forEach(workerFactory::addFactory)
        WorkManager.initialize(application, Configuration.Builder().setWorkerFactory(workerFactory).build())
        component.webSocketManager().subscribeAll()
        // The conversations of whoever is signed in, anew at each sign-in.
        val signedInConversations = component.getChatDao().load()
            .onlyRightObservable()
            .distinctUntilChanged()
            .map { component.getConversationsDaos().conversationsDaoCache[it] }
        signedInConversations
            .switchMap { it.getSendQueueObservable() }
            .subscribe()
        signedInConversations
            .switchMap { it.getConversationsDetailsObservable() }
            .map { conversations -> conversations.sumOf { it.unreadReceivedMessagesCount } }
            .distinctUntilChanged()
            .subscribe(actionsDispatcher::onNext)
        signedInConversations
            .switchMap { conversations -> setAllMessagesRead.flatMapSingle { conversations.setAllReceivedMessagesAsRead() } }
            .subscribe()
    }
}
