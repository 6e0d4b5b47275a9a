/*
 * Adapter delegate that builds and binds rows for plain text chat items, nesting the text layout
 * inside the shared chat row's shimmer container. isForItem selects TextItem entries,
 * createViewHolder builds the view tree, and the inner holder binds the common chat fields, bubble
 * style and formatted text. Its subscription holds only the shared retry and avatar actions.
 */
package com.midara.business.chat.view.conversation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.facebook.shimmer.ShimmerFrameLayout
import com.midara.business.R
import com.midara.business.chat.utils.adapter.AdapterDelegate
import com.midara.business.chat.utils.adapter.ChatListItem as BaseAdapterItem
import com.midara.business.chat.utils.adapter.DisposableViewHolder
import com.midara.business.chat.utils.helpers.CharSpanFormatter
import com.midara.business.chat.widget.TightTextView
import com.squareup.picasso.Picasso
import io.reactivex.disposables.CompositeDisposable

class TextItemFactory(private val picasso: Picasso) : AdapterDelegate {

    override fun createViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater
    ): AdapterDelegate.AdapterViewHolder<*> {
        val view = inflater.inflate(R.layout.item_chat_base, parent, false)
        // attachToRoot true adds the text layout to the shimmer container, so item_chat_text_text
        // is found through itemView.
        inflater.inflate(R.layout.item_chat_text, view.findViewById<ShimmerFrameLayout>(R.id.item_chat_base_content), true)
        return TextViewHolder(view)
    }

    override fun isForItem(baseAdapterItem: BaseAdapterItem): Boolean =
        baseAdapterItem is ChatListItem.TextItem

    inner class TextViewHolder(itemView: View) :
        DisposableViewHolder<ChatListItem.TextItem>(itemView) {

        /**
         * Text rows have no actions of their own, so only the shared row subscriptions are
         * wrapped.
         */
        override fun createSubscription(item: ChatListItem.TextItem) =
            CompositeDisposable(bindSubscriptions(itemView, picasso, item.chatItem))

        override fun onBind(item: ChatListItem.TextItem) {
            bindChatItem(itemView, item.chatItem)
            val shimmerView = itemView.findViewById<ShimmerFrameLayout>(R.id.item_chat_base_content)
            // The bubble background and padding go on the shimmer container, so the bubble wraps
            // the text and the loading shimmer together.
            bindBubbleStyle(shimmerView, item.chatItem)
            // Both text and link colours are set before the formatted text is assigned, and both
            // follow whether the item is incoming or outgoing.
            itemView.findViewById<TightTextView>(R.id.item_chat_text_text).also {
                bindTextColor(it, item.chatItem)
                bindLinkColor(it, item.chatItem)
            }.text = CharSpanFormatter.format(item.text)
        }
    }
}
