/*
 * Wraps chat messages as list items that the adapter identifies by a Long value. Text and blast
 * items carry the wrapped message, while the unsupported item carries only a local id. A blast
 * item turns its attachments into URI bundles when it is constructed, and it reports taps by
 * pushing the attachments' file paths and the tapped index to an RxJava observer.
 */
package com.midara.business.chat.view.conversation

import android.net.Uri
import com.midara.business.chat.utils.MediaWithThumbnailUris
import com.midara.business.chat.utils.adapter.ValueItem
import com.midara.kingsbusiness.model.Chats
import io.reactivex.Observer

sealed class ChatListItem(val item: BaseChatMessageItem) : ValueItem<Long> {

    /**
     * Every chat item takes its ValueItem value from the wrapped message's metadata visibility,
     * which is the message's local id (ConversationItems.kt).
     */
    override val value get() = item.chatMetadata.visibility

    data class UnsupportedItem(val localMessageId: Long) : ValueItem<Long> {
        override val value get() = localMessageId
    }

    data class TextItem(
            private val chatItem: BaseChatMessageItem,
            val text: String,
    ) : ChatListItem(chatItem)

    data class BlastItem(
            private val chatItem: BaseChatMessageItem,
            val blast: Chats.MessageBody.Blast,
            private val mediaClickObserver: Observer<Pair<List<Uri>, Int>>,
    ) : ChatListItem(chatItem) {

        val mediaItems = blast.attachmentsList.map { attachment ->
            MediaWithThumbnailUris(
                    mediaFileUri = Uri.parse(attachment.attachmentUrl),
                    thumbnailUri = Uri.parse(attachment.thumbnailUrl),
                    mediaFilePath = Uri.parse(attachment.attachmentPath),
                    thumbnailPath = Uri.parse(attachment.thumbnailPath),
            )
        }

        /**
         * The index passes through unchanged, so a tap on the second of three attachments sends
         * all three paths with index 1.
         */
        fun notifyMediaClicked(index: Int) {
            val mediaUrls = mediaItems.map { it.mediaFilePath }
            mediaClickObserver.onNext(mediaUrls to index)
        }
    }
}
