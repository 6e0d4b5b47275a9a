/*
 * Renders MediaFileDetailsItem rows in a list: canHandle selects those items, and createViewHolder
 * inflates the media layout into a MediaViewHolder. onBind resets the holder's views. For each
 * item, createDisposable ties the image clicks and an image load into one CompositeDisposable, so
 * disposing it ends both. The click stream is built once per holder and shared, so each item
 * handed to that holder gets its own subscription to the same debounced clicks, and that
 * subscription forwards to the item's emitClick.
 */
package com.midara.business.view.blast.details

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.widget.ContentLoadingProgressBar
import com.midara.business.R
import com.midara.business.chat.utils.helpers.TempFileManager
import com.midara.business.chat.utils.picasso.BlastMediaLoader
import com.midara.business.utils.adapter.StableItem as BaseAdapterItem
import com.midara.business.utils.adapter.DisposingViewHolder
import com.midara.business.utils.adapter.ViewTypeDelegate
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.setGone
import com.midara.business.utils.setVisible
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class MediaItemDelegate(
        private val fileHelper: TempFileManager,
        private val blastMediaLoader: BlastMediaLoader
) : ViewTypeDelegate {
    override fun canHandle(baseAdapterItem: BaseAdapterItem): Boolean = baseAdapterItem is MediaFileDetailsItem

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): MediaViewHolder {
        // attachToRoot is false, so the RecyclerView rather than the inflater adds this view to
        // parent.
        val binding = inflater.inflate(R.layout.item_input_blast_content_media, parent, false)
        return MediaViewHolder(binding)
    }

    inner class MediaViewHolder(private val view: View) : DisposingViewHolder<MediaFileDetailsItem>(view) {
        /**
         * share() lets every subscription made in createDisposable reuse one debounced click
         * source on the same view, instead of each one attaching its own.
         */
        private val imageClicks: Observable<Unit> = view.findViewById<View>(R.id.widget_media_image_click).debouncedClicks().share()

        /**
         * The load's subscription is kept with the click subscription, so disposing the result
         * stops a pending load for this item as well as its click forwarding.
         */
        override fun createDisposable(item: MediaFileDetailsItem): Disposable {
            return CompositeDisposable(
                imageClicks.subscribe { item.emitClick() },
                blastMediaLoader.loadImageWithPlaceholder(
                        uri = item.uri,
                        imageView = view.findViewById(R.id.widget_media_image),
                        iconView = view.findViewById(R.id.widget_media_icon),
                        progressView = view.findViewById(R.id.widget_media_progress),
                        showErrorIcon = fileHelper.getMimeType(item.uri).startsWith("video")
                ).subscribe()
            )
        }

        /**
         * Clears any icon left from an earlier item, hides the remove button and shows the
         * progress bar, so a recycled view starts in a loading state.
         */
        override fun onBind(item: MediaFileDetailsItem) {
            view.findViewById<ImageView>(R.id.widget_media_icon).setImageDrawable(null)
            view.findViewById<ImageView>(R.id.widget_media_image_remove).setGone()
            view.findViewById<ContentLoadingProgressBar>(R.id.widget_media_progress).setVisible()
            view.findViewById<ContentLoadingProgressBar>(R.id.widget_media_progress).show()
        }
    }
}
