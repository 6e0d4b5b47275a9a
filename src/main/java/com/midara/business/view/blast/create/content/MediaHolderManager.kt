/*
 * Adapter delegate for empty media slots: it claims only EmptyMediaItem, inflates the slot layout,
 * and binds each holder so that debounced taps call the item's emitClick.
 */
package com.midara.business.view.blast.create.content

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.midara.business.R
import com.midara.business.ResourceIds
import com.midara.business.utils.adapter.DisposingViewHolder
import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.ViewTypeDelegate
import com.midara.business.utils.debouncedClicks
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer

class MediaHolderManager : ViewTypeDelegate {
    override fun canHandle(baseAdapterItem: StableItem): Boolean = baseAdapterItem is EmptyMediaItem

    /**
     * Inflated with attachToRoot false because the adapter attaches the view itself.
     */
    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater) =
        MediaViewHolder(inflater.inflate(R.layout.item_input_blast_content_media, parent, false))

    inner class MediaViewHolder(
        private val view: View
    ) : DisposingViewHolder<EmptyMediaItem>(view) {
        // Created once per holder; share lets each binding's subscription reuse one click listener
        // instead of adding another.
        private val mediaClicks: Observable<Unit> = view
            .findViewById<View>(ResourceIds.widgetMediaImageClick)
            .debouncedClicks()
            .share()

        // Each binding subscribes a consumer for its own item, so taps reach that item's observer.
        override fun createDisposable(item: EmptyMediaItem): Disposable {
            return CompositeDisposable(
                mediaClicks
                    .subscribe(
                        MediaClickConsumer(item)
                    )
            )
        }

        fun unbind(item: EmptyMediaItem) {
        }

        // Forwards each debounced tap to the bound item.
        inner class MediaClickConsumer(
            val item: EmptyMediaItem
        ) : Consumer<Unit> {
            override fun accept(t: Unit) {
                item.emitClick()
            }
        }
    }
}
