/*
 * Binds one conversation row of the conversations list. The adapter uses isForItem to choose this
 * delegate for ConversationItem rows, and createViewHolder inflates the row. onBind fills the
 * name, last message, date and unread badge from the item and sets the click. The avatar arrives
 * separately: createSubscription subscribes to the item's recipientInfo stream and loads each
 * emitted avatar URL with Picasso at the list avatar size.
 */
package com.midara.business.chat.view.conversations

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.imageview.ShapeableImageView
import com.midara.business.R
import com.midara.business.chat.db.model.metadata
import com.midara.business.chat.utils.adapter.AdapterDelegate
import com.midara.business.chat.utils.adapter.ChatListItem
import com.midara.business.chat.utils.adapter.DisposableViewHolder
import com.midara.business.chat.utils.extensions.setVisibleOrGone
import com.midara.business.chat.utils.helpers.DateLabelFormatter
import com.midara.business.chat.utils.helpers.ImageHelper
import com.midara.kingsbusiness.model.Chats
import com.squareup.picasso.Picasso
import io.reactivex.disposables.Disposable

/**
 * A row of the conversations list: the other side's avatar and name, the last message and its
 * date, and the count of received messages not read yet. A click opens the conversation.
 */
class ItemConversationManager(
    private val picasso: Picasso,
    private val dateLabelFormatter: DateLabelFormatter
) : AdapterDelegate {

    /**
     * It returns false for every ChatListItem that is not a ConversationItem.
     */
    override fun isForItem(baseAdapterItem: ChatListItem): Boolean = baseAdapterItem is ConversationItem

    /**
     * attachToRoot is false, so the row takes its layout params from parent without being added to
     * it.
     */
    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): AdapterDelegate.AdapterViewHolder<*> =
        ConversationViewHolder(inflater.inflate(R.layout.item_conversation, parent, false))

    inner class ConversationViewHolder(itemView: View) : DisposableViewHolder<ConversationItem>(itemView) {
        override fun onBind(item: ConversationItem) {
            // An empty recipient leaves the name blank. Because view holders are reused, this
            // keeps the row from showing a previous row's name.
            itemView.findViewById<TextView>(R.id.item_conversation_name).text =
                if (item.recipientUser.isEmpty()) "" else item.recipientUser.get().metadata.name
            val lastMessage = item.conversationDetails.lastMessage
            itemView.findViewById<TextView>(R.id.item_conversation_last_message).text =
                if (lastMessage.isEmpty()) "" else lastMessage.get().body.let { body ->
                    when (body.messageTypeCase) {
                        // A blast message shows its title, and every other body type shows
                        // body.text.
                        Chats.MessageBody.MessageTypeCase.BLAST -> body.blast.title
                        else -> body.text
                    }
                }
            // The date uses the same empty check as the last message, so a conversation with no
            // messages shows neither.
            itemView.findViewById<TextView>(R.id.item_conversation_date).text =
                if (lastMessage.isEmpty()) "" else dateLabelFormatter.formatRelativeDate(lastMessage.get().createdAt)
            val unreadCount = item.conversationDetails.unreadReceivedMessagesCount
            itemView.findViewById<TextView>(R.id.item_conversation_unread_count).also {
                // The count text is set even when it is zero and hidden. A reused row that had a
                // count then never keeps the old number.
                it.text = unreadCount.toString()
                it.setVisibleOrGone(unreadCount > 0)
            }
            // The listener is replaced on every bind, so a reused row notifies its current item
            // and not an earlier one.
            itemView.setOnClickListener { item.notifySelected() }
        }

        // Each value that recipientInfo emits reloads the avatar, so a later emission replaces the
        // image. The returned Disposable goes back to DisposableViewHolder.
        override fun createSubscription(item: ConversationItem): Disposable =
            item.recipientInfo.subscribe { userAvatar ->
                ImageHelper.loadImage(
                    picasso = picasso,
                    imageView = itemView.findViewById<ShapeableImageView>(R.id.item_conversation_avatar),
                    imageSize = R.dimen.list_avatar_size,
                    url = userAvatar.avatarUrl
                )
            }
    }
}
