/*
 * Arranges up to four media preview slots in a grid inside a custom ViewGroup and loads a rounded,
 * center-cropped thumbnail into each. Every entry point goes through applyMediaList, either
 * directly or through bindMedia or loadMediaAsync; it stores the Picasso and TempFileManager
 * instances, shows one slot per item and shows a counter label when there are more than four
 * items. onMeasure and onLayout each rebuild the packViews array from the slots that are not GONE,
 * so sizes and positions depend only on how many slots are visible. One visible slot fills the
 * width, two sit side by side, three put a double-height tile on the left, and four form a 2x2
 * grid with the counter over the fourth. Thumbnails load only after a posted or layout-triggered
 * step, so the tile sizes are known, and onClickObservable reports which slot was tapped.
 */
package com.midara.business.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.midara.business.R
import com.midara.business.chat.utils.MediaWithThumbnailUris
import com.midara.business.chat.utils.extensions.debouncedClicks
import com.midara.business.chat.utils.extensions.setGone
import com.midara.business.chat.utils.extensions.setVisible
import com.midara.business.chat.utils.extensions.setVisibleOrGone
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import com.midara.business.chat.utils.helpers.TempFileManager
import com.midara.business.chat.utils.picasso.BlastMediaLoader
import com.midara.business.chat.utils.picasso.RoundedTransform
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import com.jakewharton.rxbinding3.view.layoutChanges
import io.reactivex.Observable
import io.reactivex.Single
import org.funktionale.option.Option
import org.funktionale.option.toOption
import androidx.core.widget.ContentLoadingProgressBar

/**
 * Lays out its children by hand, so the inflated layout's own positioning has no effect; only the
 * four preview slots and the counter label are measured and placed.
 */
class ImagesPackView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * Assigned only in applyMediaList; bindMediaResult reads it, so a thumbnail bind that runs
     * before any applyMediaList call throws UninitializedPropertyAccessException.
     */
    private lateinit var picasso: Picasso
    private lateinit var fileHelper: TempFileManager

    /**
     * Scratch array that countVisibleViews refills on every measure and layout pass; entries at or
     * beyond the current count may still hold views from an earlier pass, so only indices below
     * the count are read.
     */
    private val packViews: Array<View?> = arrayOfNulls(4)
    /**
     * Tile height divided by tile width, read from the view's attributes.
     */
    private var aspectRatio = 0f
    /**
     * Gap in pixels between tiles, used both between columns and between rows.
     */
    private var spacing: Int = 0

    init {
        // Attaching to this view makes the four slots and the label direct children, which the
        // findViewById lookups and the manual layout both depend on.
        LayoutInflater.from(context).inflate(R.layout.widget_images_pack, this, true)
        val attributes =
            context.obtainStyledAttributes(attrs, R.styleable.ImagesPackView, defStyleAttr, 0)

        try {
            // The default is 0.56, so a 500 px wide tile becomes 280 px tall.
            aspectRatio = attributes.getFloat(R.styleable.ImagesPackView_aspect_ratio, 56f / 100f)
            spacing = attributes.getDimensionPixelSize(R.styleable.ImagesPackView_spacing, 0)
        } finally {
            // Runs in finally so the TypedArray is recycled even if reading an attribute throws.
            attributes.recycle()
        }
    }

    // Emits the position of the clicked preview slot.
    val onClickObservable: Observable<Int> = Observable.merge(
        findImageView(0).debouncedClicks().map { 0 },
        findImageView(1).debouncedClicks().map { 1 },
        findImageView(2).debouncedClicks().map { 2 },
        findImageView(3).debouncedClicks().map { 3 }
    )

    /**
     * Property initializers run after the init block in declaration order, so these lookups, like
     * onClickObservable, see the already inflated children.
     */
    private val firstImageView: ImagePreviewView = findImageView(0)
    private val secondImageView: ImagePreviewView = findImageView(1)
    private val thirdImageView: ImagePreviewView = findImageView(2)
    private val fourthImageView: ImagePreviewView = findImageView(3)
    private val moreImagesLabel: TextView = findViewById(R.id.widget_images_pack_more_images_label)

    /**
     * Returning false shows the pressed state on a tapped slot at once instead of after the delay
     * used for scrolling containers.
     */
    override fun shouldDelayChildPressedState() = false

    // Collects the visible previews into packViews and returns how many there are.
    private fun countVisibleViews(): Int {
        // Keeps slot order and skips gaps: with slot 1 GONE and slots 0 and 2 visible, packViews
        // holds slot 0 then slot 2 and the count is 2.
        var count = 0
        if (firstImageView.visibility != View.GONE) {
            packViews[count++] = firstImageView
        }
        if (secondImageView.visibility != View.GONE) {
            packViews[count++] = secondImageView
        }
        if (thirdImageView.visibility != View.GONE) {
            packViews[count++] = thirdImageView
        }
        if (fourthImageView.visibility != View.GONE) {
            packViews[count++] = fourthImageView
        }
        return count
    }

    /**
     * Any position other than 0, 1 or 2 falls through to the fourth slot, so 3 and also 7 both
     * return it.
     */
    private fun findImageView(position: Int): ImagePreviewView =
        findViewById(
            when (position) {
                0 -> R.id.fisrt_image_resource_view
                1 -> R.id.second_image_resource_view
                2 -> R.id.third_image_resource_view
                else -> R.id.fourth_image_resource_view
            }
        )

    /**
     * Binds one thumbnail through Picasso; it needs applyMediaList to have set picasso and
     * fileHelper first.
     */
    private fun bindMediaResult(
        view: ImagePreviewView,
        mediaResult: Option<MediaWithThumbnailUris>
    ) {
        // With no media for this slot nothing is reset, so the slot keeps whatever it showed
        // before.
        if (mediaResult.isEmpty()) {
            return
        }

        val media = mediaResult.get()

        // The type comes from the media file's URI, not from the thumbnail, so a video's still
        // thumbnail still gets the play icon.
        val isVideo = fileHelper.getMediaType2(media.mediaFileUri).type == "video"

        // Clears the previous play or broken icon and starts the spinner before the new load
        // begins.
        view.iconView.setImageDrawable(null)
        view.progressView.setVisible()
        view.progressView.startProgress()

        view.invalidate()
        view.requestLayout()

        // Loading waits for the next layout pass so the measured size is known.
        view.post {
            // Resizing to the measured size decodes the image at tile size, and centerCrop fills
            // the whole tile before the corners are rounded.
            val request =
                picasso.load(media.thumbnailUri)
                    .resize(view.measuredWidth, view.measuredHeight)
                    .centerCrop()
                    .transform(RoundedTransform(view.resources.getDimensionPixelSize(R.dimen.image_preview_corner_radius)))

            request.into(
                view.imageView,
                object : Callback {

                    // The play icon is added only for videos; the spinner stops in both callbacks
                    // so it never keeps running after a result.
                    override fun onSuccess() {
                        if (isVideo) {
                            view.iconView.setImageResource(R.drawable.ic_play)
                        }
                        view.progressView.stopProgress()
                    }

                    // A failed load shows the broken-image icon in place of any thumbnail.
                    override fun onError(e: Exception) {
                        view.iconView.setImageResource(R.drawable.ic_broken_image)
                        view.progressView.stopProgress()
                    }
                }
            )
        }
    }

    /**
     * Completes with Unit once every one of the first four items has a loaded preview; an empty
     * list completes at once, and if any preview Single fails, the returned Single fails. The
     * picasso argument only reaches applyMediaList.
     */
    fun loadMediaAsync(
        picasso: Picasso,
        blastMediaLoader: BlastMediaLoader,
        fileHelper: TempFileManager,
        mediaList: List<MediaWithThumbnailUris>
    ): Single<Unit> {
        applyMediaList(picasso, fileHelper, mediaList)

        // take(4) matches the four slots, and the item at index i goes to slot i.
        return mediaList
            .take(4)
            .mapIndexed { idx, media -> findImageView(idx) to media }
            .onEach { (view, _) ->
                view.iconView.setImageDrawable(null)
                // onEach runs while the chain is being built, so icons are cleared and spinners
                // start when loadMediaAsync is called, before anyone subscribes.
                view.progressView.setVisible()
                view.progressView.startProgress()
                view.invalidate()
                view.requestLayout()
            }
            .let { Observable.fromIterable(it) }
            .flatMapSingle { (view, media) ->
                view.layoutChanges()
                    .toFirstSingleFromObservable()
                    .flatMap {
                        // Each slot's load starts only after the Single built from its
                        // layoutChanges stream emits, and flatMapSingle lets the slots load
                        // concurrently.
                        blastMediaLoader
                            .loadPreviewImage(
                                media.thumbnailPath,
                                view,
                                fileHelper.getMediaType2(media.mediaFileUri).type == "video"
                            )
                            .map { media to it }
                    }
            }
            .toList()
            .map { Unit }
    }

    /** Binds the first four media items to the preview slots once the view is laid out. */
    fun bindMedia(
        picasso: Picasso,
        fileHelper: TempFileManager,
        mediaList: List<MediaWithThumbnailUris>
    ) {
        // The same visibility and counter setup as loadMediaAsync, but the thumbnails go through
        // Picasso instead of BlastMediaLoader.
        applyMediaList(picasso, fileHelper, mediaList)

        // Posting defers the binds to a later main-thread turn, so the visibility changes and the
        // layout request from applyMediaList can take effect first.
        post {
            bindMediaResult(findImageView(0), mediaList.getOrNull(0).toOption())
            bindMediaResult(findImageView(1), mediaList.getOrNull(1).toOption())
            bindMediaResult(findImageView(2), mediaList.getOrNull(2).toOption())
            bindMediaResult(findImageView(3), mediaList.getOrNull(3).toOption())
        }
    }

    /** Stores the loaders, shows one slot per media item and a counter for the items beyond four. */
    fun applyMediaList(
        picasso: Picasso,
        fileHelper: TempFileManager,
        mediaList: List<MediaWithThumbnailUris>
    ) {
        // Both are kept for bindMediaResult, which runs later inside posted blocks.
        this.picasso = picasso
        this.fileHelper = fileHelper

        findImageView(0).setVisibleOrGone(mediaList.size > 0)
        findImageView(1).setVisibleOrGone(mediaList.size > 1)
        findImageView(2).setVisibleOrGone(mediaList.size > 2)
        findImageView(3).setVisibleOrGone(mediaList.size > 3)

        // With 7 items all four slots show and the label gets 7 - 4 = 3 through the
        // more_images_count string.
        if (mediaList.size > 4) {
            moreImagesLabel.setVisible()
            moreImagesLabel.text =
                context.getString(
                    R.string.more_images_count,
                    mediaList.size - 4
                )
        } else {
            moreImagesLabel.setGone()
        }

        // The number of visible slots changes the measured height, so a new layout pass is
        // requested.
        invalidate()
        requestLayout()
    }

    /**
     * Only the width spec's size is used; the height spec is ignored and the height is always
     * derived from the tiles, then set as EXACTLY.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = countVisibleViews()
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val widthPadding = paddingLeft + paddingRight
        val heightPadding = paddingTop + paddingBottom
        val measureWidth: Int
        val measureHeight: Int
        var childWidth: Int
        var childHeight: Int
        when (count) {
            1 -> {
                childWidth = width - widthPadding
                // With a width of 1000, no padding and ratio 0.56, the single tile is 1000 by 560
                // and the view is 560 tall plus vertical padding.
                childHeight = (childWidth * aspectRatio).toInt()

                measureWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                measureHeight = MeasureSpec.makeMeasureSpec(
                    childHeight + heightPadding,
                    MeasureSpec.EXACTLY
                )

                packViews[0]!!.measure(
                    MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
                )
            }

            2 -> {
                // Two tiles share the width minus one gap: with 1000 px and spacing 10, each is
                // (1000 - 10) / 2 = 495 wide and 277 tall.
                childWidth = (width - widthPadding - spacing) / 2
                childHeight = (childWidth * aspectRatio).toInt()

                measureWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                measureHeight = MeasureSpec.makeMeasureSpec(
                    childHeight + heightPadding,
                    MeasureSpec.EXACTLY
                )

                packViews[0]!!.measure(
                    MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
                )
                packViews[1]!!.measure(
                    MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
                )
            }

            3 -> {
                childWidth = (width - widthPadding - spacing) / 2
                childHeight = (childWidth * aspectRatio).toInt()

                measureWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                // Two rows and one gap: with the numbers above, 277 * 2 + 10 = 564 plus vertical
                // padding.
                measureHeight = MeasureSpec.makeMeasureSpec(
                    childHeight * 2 + spacing + heightPadding,
                    MeasureSpec.EXACTLY
                )

                // The first preview spans both rows on the left.
                packViews[0]!!.measure(
                    MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(childHeight * 2 + spacing, MeasureSpec.EXACTLY)
                )
                packViews[1]!!.measure(
                    MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
                )
                packViews[2]!!.measure(
                    MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
                )
            }

            4 -> {
                childWidth = (width - widthPadding - spacing) / 2
                childHeight = (childWidth * aspectRatio).toInt()

                measureWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                measureHeight = MeasureSpec.makeMeasureSpec(
                    childHeight * 2 + spacing + heightPadding,
                    MeasureSpec.EXACTLY
                )

                packViews[0]!!.measure(
                    MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
                )
                packViews[1]!!.measure(
                    MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
                )
                packViews[2]!!.measure(
                    MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
                )
                packViews[3]!!.measure(
                    MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
                )

                // The label is given exactly one tile's size so it can cover the fourth tile
                // completely.
                if (moreImagesLabel.visibility != View.GONE)
                    moreImagesLabel.measure(
                        MeasureSpec.makeMeasureSpec(childWidth, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(childHeight, MeasureSpec.EXACTLY)
                    )
            }

            // With no visible slots the view takes the full width but a height of zero.
            0 -> {
                measureWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                measureHeight = MeasureSpec.makeMeasureSpec(0, MeasureSpec.EXACTLY)
            }
            else -> throw RuntimeException("Unknown count: $count")
        }
        setMeasuredDimension(measureWidth, measureHeight)
    }

    /**
     * Positions rely on the sizes from the last onMeasure, so visibility must not change between
     * measure and layout without a new measure.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        val paddingLeft = paddingLeft
        val paddingTop = paddingTop

        val count = countVisibleViews()
        when (count) {
            0 -> {
            }
            1 -> layoutChild(packViews[0], paddingLeft, paddingTop)
            2 -> {
                val width = packViews[0]!!.measuredWidth
                layoutChild(packViews[0], paddingLeft, paddingTop)
                layoutChild(packViews[1], paddingLeft + width + spacing, paddingTop)
            }
            3 -> {
                // The right column's x comes from the first tile's width, and the second row's y
                // comes from the second tile's single-row height.
                val width = packViews[0]!!.measuredWidth
                val height = packViews[1]!!.measuredHeight
                layoutChild(packViews[0], paddingLeft, paddingTop)
                layoutChild(packViews[1], paddingLeft + width + spacing, paddingTop)
                layoutChild(
                    packViews[2],
                    paddingLeft + width + spacing,
                    paddingTop + height + spacing
                )
            }
            4 -> {
                val width = packViews[0]!!.measuredWidth
                // All four tiles share one size, so the first tile's width and height place both
                // columns and both rows.
                val height = packViews[0]!!.measuredHeight
                layoutChild(packViews[0], paddingLeft, paddingTop)
                layoutChild(packViews[1], paddingLeft + width + spacing, paddingTop)
                layoutChild(packViews[2], paddingLeft, paddingTop + height + spacing)
                layoutChild(
                    packViews[3],
                    paddingLeft + width + spacing,
                    paddingTop + height + spacing
                )

                // The counter overlays the fourth preview.
                if (moreImagesLabel.visibility != View.GONE)
                    layoutChild(
                        moreImagesLabel,
                        paddingLeft + width + spacing,
                        paddingTop + height + spacing
                    )
            }
            else -> throw RuntimeException("Unknown count: $count")
        }
    }

    companion object {
        /**
         * Places the view at left and top with its measured size; a null view throws through the
         * !! check.
         */
        private fun layoutChild(view: View?, left: Int, top: Int) {
            view!!.layout(left, top, left + view.measuredWidth, top + view.measuredHeight)
        }
    }
}

// The names this view uses for the progress bar's and the file helper's members.
private fun ContentLoadingProgressBar.startProgress() = show()
/**
 * ContentLoadingProgressBar's hide may keep the bar on screen briefly if it was only just shown,
 * so the spinner can outlast a very fast load.
 */
private fun ContentLoadingProgressBar.stopProgress() = hide()
/**
 * Callers compare the type of the result with "video" to choose the play icon.
 */
private fun TempFileManager.getMediaType2(uri: android.net.Uri) = getMediaType(uri)
