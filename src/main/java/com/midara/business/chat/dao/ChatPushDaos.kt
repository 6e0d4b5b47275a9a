/*
 * Keeps chat push notifications and their shown or dismissed states in a key-value store, with one
 * pair of DAOs per authorized dao. ChatPushDaos hands out PushDao and NotificationStatusDao
 * through keyed caches, and all of them share one scheduler and one ConversationStore. Each DAO
 * wraps a Store whose key embeds the account's access token, so different tokens keep separate
 * lists. Reads are observables of the stored list. Writes are read-modify-write lambdas passed to
 * updateWithData, which treat an empty store as no list, and their results are mapped to Unit.
 */
package com.midara.business.chat.dao

import androidx.annotation.Keep
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.midara.business.chat.model.ChatNotification
import com.midara.business.chat.utils.GsonSerializer
import com.midara.business.chat.utils.store.ConversationStore
import com.midara.business.chat.utils.store.Store
import io.reactivex.Observable
import io.reactivex.Scheduler
import com.midara.business.utils.store.KeyedCache as Cache
import org.funktionale.option.Option

class ChatPushDaos(
    private val computationScheduler: Scheduler,
    private val keyValueStoreDb: ConversationStore
) {

    /**
     * The constructor references of these inner classes are bound to this ChatPushDaos, so every
     * DAO built by a cache uses this instance's scheduler and store.
     */
    private val _pushDaoCache = Cache<KbChatAuthorizedDao, PushDao>(::PushDao)
    private val _notificationStatusDaoCache = Cache<KbChatAuthorizedDao, NotificationStatusDao>(::NotificationStatusDao)

    val pushDaoCache: Cache<KbChatAuthorizedDao, PushDao> get() = _pushDaoCache
    val notificationStatusDaoCache: Cache<KbChatAuthorizedDao, NotificationStatusDao>
        get() = _notificationStatusDaoCache

    @Keep
    data class NotificationStatus(
        val messageIdStatusList: List<MessageIdStatus>,
        val remoteConversationId: String
    ) {

        enum class Status {
            Shown,
            Dismissed,
        }

        @Keep
        data class MessageIdStatus(val remoteMessageId: String, val status: Status = Status.Shown)
    }

    inner class PushDao(private val authorizedDao: KbChatAuthorizedDao) {
        private val store: Store<List<ChatNotification>> =
            Store(
                computationScheduler = computationScheduler,
                keyValueStore = keyValueStoreDb.backend(
                    key = "/user/${authorizedDao.accessToken}/superuser_chats/v2/push_messages",
                    serializer = GsonSerializer(
                        gson = Gson(),
                        type = object : TypeToken<List<ChatNotification>>() {}.type
                    )
                )
            )

        // Sorted by creation time; only pushes addressed to the owner of this dao
        fun pushObservable() = store.dataObservable().map { dataOption ->
            dataOption.fold(
                { emptyList<ChatNotification>() },
                { it.sortedBy { push -> push.createdAt } }
            )
        }.map {
            // Filtering happens after sorting and only hides pushes meant for other recipients.
            // They remain stored, and they are still dropped by clearSingle or by removeSingle for
            // their conversation.
            it.filter { push -> push.recipientId == authorizedDao.ownerId }
        }

        // Replaces any stored push with the same remote message id
        fun addSingle(push: ChatNotification) = store.updateWithData { dataOption ->
            if (dataOption.isEmpty()) listOf(push)
            else dataOption.get().value.filter { p -> p.remoteMessageId != push.remoteMessageId }.plus(push)
        }.map { Unit }

        /**
         * Drops every push of the conversation, not just one. For example, stored conversations A,
         * A, B with A removed leave only B. An empty store is written back as an empty list.
         */
        fun removeSingle(remoteConversationId: String) = store.updateWithData { dataOption ->
            if (dataOption.isEmpty()) emptyList()
            else dataOption.get().value.filterNot { p -> p.remoteConversationId == remoteConversationId }
        }.map { Unit }

        /**
         * Overwrites the whole list regardless of its contents, including pushes that
         * pushObservable filters out for other recipients.
         */
        fun clearSingle() = store.updateWithData { emptyList() }
            .map { Unit }
    }

    inner class NotificationStatusDao(authorizedDao: KbChatAuthorizedDao) {
        private val store: Store<List<NotificationStatus>> =
            Store(
                computationScheduler = computationScheduler,
                keyValueStore = keyValueStoreDb.backend(
                    key = "/user/${authorizedDao.accessToken}/superuser_chats/v2/notification_messages_status",
                    serializer = GsonSerializer(
                        gson = Gson(),
                        type = object : TypeToken<List<NotificationStatus>>() {}.type
                    )
                )
            )

        /**
         * None means nothing has been stored yet. A stored empty list still arrives as
         * Some(emptyList()), so callers can tell the two cases apart.
         */
        val notificationMessageStatusObservable: Observable<Option<List<NotificationStatus>>> = store
            .dataObservable()
            .map { dataOption ->
                dataOption.fold(
                    { Option.None },
                    { Option.Some(it) }
                )
            }

        /**
         * Replaces the stored list as a whole; nothing is merged with earlier statuses.
         */
        fun putStatuses(list: List<NotificationStatus>) = store
            .putDataEither(list)
            .map { Unit }

        fun updateSingle(status: NotificationStatus.Status) = store
            .updateWithData(emitChanges = false) { dataOption ->
                if (dataOption.isEmpty()) emptyList()
                else {
                    // Every message in every conversation gets the same status. A conversation
                    // with ids m1 Shown and m2 Dismissed becomes m1 and m2 both set to the given
                    // status.
                    dataOption.get().value.map { notificationStatus ->
                        val list =
                            notificationStatus.messageIdStatusList.map {
                                it.copy(status = status)
                            }
                        notificationStatus.copy(messageIdStatusList = list)
                    }
                }
            }
            .map { Unit }

        fun updateSingle(status: NotificationStatus.Status, remoteConversationId: String) = store
            .updateWithData(emitChanges = false) { dataOption ->
                if (dataOption.isEmpty()) emptyList()
                else {
                    // Only entries whose remoteConversationId matches are rewritten. The others
                    // are returned as the same objects, so the list keeps its order and length.
                    dataOption.get().value.map { notificationStatus ->
                        if (notificationStatus.remoteConversationId != remoteConversationId)
                            notificationStatus
                        else {
                            val list =
                                notificationStatus.messageIdStatusList.map {
                                    it.copy(status = status)
                                }
                            notificationStatus.copy(messageIdStatusList = list)
                        }
                    }
                }
            }
            .map { Unit }
    }
}
