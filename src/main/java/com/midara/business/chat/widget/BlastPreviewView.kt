/*
 * Shows a text message together with an ImagesPackView of media, and hides the media pack whenever
 * the media list is empty. Both child views are looked up by id on each access, so they exist only
 * after init has inflated the layout. Callers pick one of two paths. setMedia binds the media
 * straight away. loadMedia returns a Single that callers wait on before treating the media as
 * shown. Clicks on the pack come out through onMediaClickObservable.
 */
package com.midara.business.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import com.midara.business.chat.utils.MediaWithThumbnailUris
import com.midara.business.chat.utils.extensions.setGone as gone
import com.midara.business.chat.utils.extensions.setVisible as visible
import com.midara.business.chat.utils.helpers.TempFileManager
import com.midara.business.chat.utils.picasso.BlastMediaLoader
import com.midara.business.resources.LayoutIds
import com.midara.business.resources.ViewIds
import com.squareup.picasso.Picasso
import io.reactivex.Observable
import io.reactivex.Single

class BlastPreviewView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

  /**
   * Calls findViewById on every access instead of keeping a reference, so it finds the child only
   * once the layout has been inflated.
   */
  private val imagePack: ImagesPackView
    get() = findViewById(ViewIds.blast_preview_message_media)

  private val tvMessage: TextView
    get() = findViewById(ViewIds.blast_preview_message)

  val onMediaClickObservable: Observable<Int>

  init {
    inflate(context, LayoutIds.view_blast_preview, this)
    // Has to run after inflate, because imagePack is looked up in the inflated layout.
    onMediaClickObservable = imagePack.onClickObservable
  }

  fun setMedia(picasso: Picasso, fileHelper: TempFileManager, mediaList: List<MediaWithThumbnailUris>) {
    if (mediaList.isNotEmpty()) {
      imagePack.visible()
      imagePack.setupImages(picasso, fileHelper, mediaList)
    } else
      imagePack.gone()
  }

  fun loadMedia(picasso: Picasso, blastMediaLoader: BlastMediaLoader, fileHelper: TempFileManager,
                mediaList: List<MediaWithThumbnailUris>): Single<Unit> {
    // An empty list hides the pack and completes at once with Single.just(Unit), so a subscriber
    // always gets one value whether or not there was media to load.
    return if (mediaList.isNotEmpty()) {
      imagePack.visible()
      imagePack.loadImages(picasso, blastMediaLoader, fileHelper, mediaList)
    } else {
      imagePack.gone()
      Single.just(Unit)
    }
  }

  fun setMessage(message: String) {
    tvMessage.text = message
  }
}

// The image pack's binds under the names this view calls.
private fun ImagesPackView.setupImages(picasso: Picasso, fileHelper: TempFileManager, mediaList: List<MediaWithThumbnailUris>) =
  bindMedia(picasso, fileHelper, mediaList)
private fun ImagesPackView.loadImages(picasso: Picasso, blastMediaLoader: BlastMediaLoader, fileHelper: TempFileManager,
                                      mediaList: List<MediaWithThumbnailUris>) = loadMediaAsync(picasso, blastMediaLoader, fileHelper, mediaList)
