package com.midara.business.chat.model

import com.midara.business.chat.db.model.ChatMessage
import io.reactivex.Observable
import io.reactivex.Observer

/**
 * ChatItem.java (pending/) as a Kotlin interface, so that BaseChatMessageItem's vals override its
 * members.
 */
interface ChatItem : ChatItemHolderData {

    fun getChatMetadata(): ChatMessage

    val itemSubject: Observer<ChatMessage>

    fun refresh()

    val clickEvents: Observable<UserAvatar>

    val name: String

    val visibility: ChatItemHolderData.Visibility

    val previousVisibility: ChatItemHolderData.Visibility

    object ChatItemHelper {
        /**
         * Emits the item's current getChatMetadata() value on its subject.
         */
        fun publish(item: ChatItem) {
            item.itemSubject.onNext(item.getChatMetadata())
        }
    }
}
