/*
 * Draws one blast row and reports taps on it. The delegate claims BlastAdapterItem entries and
 * inflates item_blast. The holder fills the thumbnail, title, created time and state view from the
 * item's Blast. Debounced clicks on the row root become notifySelected calls, which pass the Blast
 * to the item's observer.
 */
package com.midara.business.view.blast.list

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.midara.business.R
import com.midara.business.model.createdTimeString
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.adapter.DisposingViewHolder
import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.ViewTypeDelegate
import com.midara.business.utils.helpers.ImageHelper
import com.midara.business.utils.image.RoundedCornersTransformation
import com.squareup.picasso.Picasso
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import kotlinx.android.synthetic.main.item_blast.view.item_blast_created
import kotlinx.android.synthetic.main.item_blast.view.item_blast_name
import kotlinx.android.synthetic.main.item_blast.view.item_blast_root
import kotlinx.android.synthetic.main.item_blast.view.ivBlastImage
import kotlinx.android.synthetic.main.item_blast.view.vBlastState

class BlastItemDelegate(
    private val picasso: Picasso
) : ViewTypeDelegate {

    override fun canHandle(baseAdapterItem: StableItem): Boolean {
        return baseAdapterItem is BlastAdapterItem
    }

    override fun createViewHolder(parent: ViewGroup, inflater: LayoutInflater): BlastViewHolder {
        // attachToRoot is false because the list, not the inflater, adds the view to the parent.
        val view = inflater.inflate(R.layout.item_blast, parent, false)
        return BlastViewHolder(view)
    }

    inner class BlastViewHolder(private val view: View) : DisposingViewHolder<BlastAdapterItem>(view) {

        /**
         * Clicks are taken from item_blast_root, not the whole item view, and one shared source
         * serves the subscription made on each bind.
         */
        private val clicks = view.item_blast_root.debouncedClicks().share()

        override fun createDisposable(item: BlastAdapterItem): Disposable {
            return CompositeDisposable(clicks.subscribe(BlastClickConsumer(item)))
        }

        override fun onBind(item: BlastAdapterItem) {
            // Loads the thumbnail with Picasso at list_blast_image_size, passing a placeholder
            // drawable and a corner transformation sized from blast_thumbnail_corner_radius in
            // pixels.
            ImageHelper.loadUriWithOptions(
                picasso,
                view.ivBlastImage,
                R.dimen.list_blast_image_size,
                Uri.parse(item.blast.thumbnailUrl),
                R.drawable.img_blast_thumbnail_placeholder,
                view.resources.getDimensionPixelSize(R.dimen.blast_thumbnail_corner_radius)
                    .let(::RoundedCornersTransformation)
            )
            view.item_blast_name.text = item.blast.title
            view.item_blast_created.text = view.resources
                .getString(R.string.blast_created_time, item.blast.createdTimeString)
            // The state view gets the status and the recipient count together.
            view.vBlastState.updateStatus(item.blast.blastStatus, item.blast.recipientsCount)
        }
    }

    /** Emits click event as a selection for this item */
    private class BlastClickConsumer(private val item: BlastAdapterItem) : Consumer<Unit> {
        override fun accept(unit: Unit) {
            // Forwards the tap to the item, which pushes its Blast to the observer it was built
            // with.
            item.notifySelected()
        }
    }
}
