/*
 * Adapter delegate that builds and binds rows for blast chat items, using the shared chat row
 * layout with the blast preview layout placed inside it. isForItem picks out BlastItem entries,
 * createViewHolder builds the nested view tree, and the inner holder's onBind fills the common
 * chat fields and the message text. createSubscription bundles the shared row actions, media click
 * forwarding and media loading into one disposable. The Picasso instance, temp file manager and
 * media loader passed to the factory are shared by every holder it creates.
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
import com.midara.business.chat.utils.helpers.TempFileManager
import com.midara.business.chat.utils.picasso.BlastMediaLoader
import com.midara.business.chat.widget.BlastPreviewView
import com.squareup.picasso.Picasso
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

class BlastItemFactory(
    private val picasso: Picasso,
    private val fileHelper: TempFileManager,
    private val blastMediaLoader: BlastMediaLoader
) : AdapterDelegate {

    override fun createViewHolder(
        parent: ViewGroup,
        inflater: LayoutInflater
    ): AdapterDelegate.AdapterViewHolder<*> {
        // attachToRoot is false, so parent only supplies layout params and the inflated row comes
        // back unattached.
        val view = inflater.inflate(R.layout.item_chat_base, parent, false)
        // attachToRoot is true here, so the blast layout becomes a child of the shimmer container;
        // that is why item_chat_blast_preview can later be found through itemView.
        inflater.inflate(R.layout.item_chat_blast,
            view.findViewById<ShimmerFrameLayout>(R.id.item_chat_base_content), true)
        return BlastViewHolder(view)
    }

    override fun isForItem(baseAdapterItem: BaseAdapterItem): Boolean =
        baseAdapterItem is ChatListItem.BlastItem

    /**
     * Declared inner so the holder can reach the factory's picasso, fileHelper and
     * blastMediaLoader without copying them.
     */
    inner class BlastViewHolder(
        itemView: View
    ) : DisposableViewHolder<ChatListItem.BlastItem>(itemView) {

        /**
         * The three subscriptions are disposed together through the CompositeDisposable; media
         * loading only begins when this subscription is created.
         */
        override fun createSubscription(item: ChatListItem.BlastItem) =
            CompositeDisposable(
                bindSubscriptions(itemView, picasso, item.chatItem),
                itemView.findViewById<BlastPreviewView>(R.id.item_chat_blast_preview)
                    .onMediaClickObservable
                    .subscribe(MediaClickConsumer(item)),
                itemView.findViewById<BlastPreviewView>(R.id.item_chat_blast_preview)
                    .loadMedia(picasso, blastMediaLoader, fileHelper, item.mediaItems)
                    .subscribe()
            )

        override fun onBind(item: ChatListItem.BlastItem) {
            bindChatItem(itemView, item.chatItem)
            itemView.findViewById<BlastPreviewView>(R.id.item_chat_blast_preview)
                .setMessage(item.blast.body)
        }
    }

    /**
     * Passes each clicked media index to the item unchanged: a click reported as index 2 calls
     * notifyMediaClicked(2).
     */
    private class MediaClickConsumer(private val item: ChatListItem.BlastItem)
        : Consumer<Int> {
        override fun accept(index: Int) = item.notifyMediaClicked(index)
    }
}
