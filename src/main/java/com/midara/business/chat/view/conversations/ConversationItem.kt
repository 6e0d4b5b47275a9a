/*
 * Wraps one chat snapshot as a list item keyed by its conversation id. It works out the recipient
 * from the snapshot and owner id, and reports selection by pushing that id into the caller's
 * observer.
 */
package com.midara.business.chat.view.conversations

import com.midara.business.chat.db.model.ChatSnapshot
import com.midara.business.chat.db.model.ChatUserInfo
import com.midara.business.chat.db.model.getRecipientUser
import com.midara.business.chat.db.model.id
import com.midara.business.chat.db.model.metadata
import com.midara.business.chat.model.UserAvatar
import com.midara.business.chat.utils.adapter.ListItem
import io.reactivex.Observable
import io.reactivex.Observer
import org.funktionale.option.Option

data class ConversationItem(
    val ownerId: String,
    val conversationDetails: ChatSnapshot,
    private val conversationSelectedObserver: Observer<Long>
) : ListItem<Long> {

    /**
     * Evaluated once at construction, and recipientInfo below reads it during its own
     * initialisation, so this declaration must stay above that one.
     */
    val recipientUser: Option<ChatUserInfo> =
        getRecipientUser(
            snapshot = conversationDetails,
            ownerId = ownerId
        )

    // Emits the recipient's avatar once, or completes empty when there is no recipient
    val recipientInfo: Observable<UserAvatar> =
        if (recipientUser.isEmpty()) Observable.empty()
        else recipientUser.get().let { Observable.just(UserAvatar(it.metadata.avatarUrl, it.isSuperUser)) }

    val conversationId: Long
        get() = conversationDetails.metadata.id

    /**
     * The list key is the conversation id, read from the snapshot's metadata on every call.
     */
    override fun getValue(): Long = conversationId

    fun notifySelected() {
        conversationSelectedObserver.onNext(conversationDetails.metadata.id)
    }
}
