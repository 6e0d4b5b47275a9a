/*
 * Renders one attached media file of a blast being composed as a list row. The delegate claims
 * MediaFileItem entries and inflates the row. Each holder passes image and remove clicks to the
 * item and mirrors the item's upload progress and file-too-large events onto the row. On each bind
 * the row is reset, then the file is loaded as a rounded, cropped thumbnail once the view has been
 * laid out. The remove button appears only after that load succeeds or fails.
 */
package com.midara.business.view.blast.create.content

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.midara.business.R
import com.midara.business.utils.adapter.DisposingViewHolder
import com.midara.business.utils.adapter.StableItem
import com.midara.business.utils.adapter.ViewTypeDelegate
import com.midara.business.utils.debouncedClicks
import com.midara.business.utils.image.RoundedCornersTransformation
import com.midara.business.utils.setGone
import com.midara.business.utils.setVisible
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.item_input_blast_content_media.view.*

class MediaFileDelegate(private val picasso: Picasso, uiScheduler: Scheduler) : ViewTypeDelegate {
    // Only MediaFileItem entries are handled here; every other StableItem gets false.
    override fun canHandle(baseAdapterItem: StableItem): Boolean =
            baseAdapterItem is MediaFileItem

    override fun createViewHolder(
            parent: ViewGroup,
            inflater: LayoutInflater
    ): MediaFileViewHolder {
        // attachToRoot is false: the parent only supplies layout params, and attaching the view is
        // left to the caller.
        val view = inflater.inflate(R.layout.item_input_blast_content_media, parent, false)
        return MediaFileViewHolder(view)
    }

    // Declared inner so that bound rows can use the delegate's Picasso instance.
    inner class MediaFileViewHolder(private val view: View) : DisposingViewHolder<MediaFileItem>(view) {
        /**
         * These are built once per holder, not per bind. share() makes subscribers that are active
         * at the same time use one upstream click source instead of each setting up its own.
         */
        private val imageClicks = view.widget_media_image_click.debouncedClicks().share()
        private val removeClicks = view.widget_media_image_remove.debouncedClicks().share()

        override fun createDisposable(item: MediaFileItem): Disposable {
            // All four subscriptions are wrapped so that disposing the returned value ends them
            // together. Each subscription captures the item passed to this call, so its clicks and
            // events go to that item.
            return CompositeDisposable(
                    imageClicks.subscribe {
                        item.notifyClicked()
                    },
                    removeClicks.subscribe {
                        item.notifyRemoved()
                    },
                    item.progressValues.subscribe {
                        // an empty value means there is no progress to show
                        if (it.isEmpty()) {
                            view.widget_media_progress.hide()
                        } else {
                            val progress = it.get()
                            view.widget_media_progress.setVisible()
                            view.widget_media_progress.show()
                            view.widget_media_progress.progress = progress
                        }
                    },
                    item.fileTooLargeEvents.subscribe {
                        // This state lasts until the next onBind, which restores the icon and
                        // hides the too-large layout again.
                        view.widget_media_icon.visibility = View.GONE
                        view.widget_media_file_to_large_layout.visibility = View.VISIBLE
                    }
            )
        }

        override fun onBind(item: MediaFileItem) {
            // Reset everything a previously bound item may have changed: the icon drawable, the
            // too-large layout and the remove button. The remove button stays gone until the
            // thumbnail load below reports success or error.
            view.widget_media_icon.setImageDrawable(null)
            view.widget_media_icon.visibility = View.VISIBLE
            view.widget_media_file_to_large_layout.visibility = View.GONE
            view.widget_media_image_remove.setGone()
            // posted so the image view has been measured before its size is read
            view.post {
                // resize with centerCrop fills the measured image view exactly. For example, a
                // 400x300 image going into a 100x100 view is scaled to about 133x100 and its sides
                // are cropped to 100x100. The corners are then rounded with the
                // input_corner_radius dimension.
                picasso.load(item.temporaryFile.uri)
                        .resize(
                                view.widget_media_image.width,
                                view.widget_media_image.height
                        )
                        .centerCrop()
                        .transform(
                                RoundedCornersTransformation(
                                        view.resources.getDimensionPixelSize(
                                                R.dimen.input_corner_radius
                                        )
                                )
                        )
                        .into(
                                view.widget_media_image,
                                object : Callback {
                                    override fun onSuccess() {
                                        // Only videos get an overlay icon on success; other files
                                        // keep the icon that onBind cleared.
                                        if (item.temporaryFile.isVideo) {
                                            view.widget_media_icon.setImageResource(
                                                    R.drawable.ic_play_video
                                            )
                                        }

                                        view.widget_media_image_remove.setVisible()
                                    }

                                    override fun onError(exception: Exception) {
                                        // A failed load shows a generic file icon, and the remove
                                        // button is still revealed so the entry can be dropped.
                                        view.widget_media_icon.setImageResource(
                                                R.drawable.ic_file
                                        )

                                        view.widget_media_image_remove.setVisible()
                                    }
                                }
                        )
            }
        }
    }
}
