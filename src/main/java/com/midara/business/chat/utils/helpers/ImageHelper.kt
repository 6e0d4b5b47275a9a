package com.midara.business.chat.utils.helpers

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import com.midara.business.chat.utils.extensions.removeQueryParams
import com.midara.business.chat.utils.extensions.toOption
import com.midara.business.resources.DrawableIds
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import com.squareup.picasso.Target
import com.squareup.picasso.Transformation
import io.reactivex.Single
import io.reactivex.disposables.Disposables
import org.funktionale.either.Either
import org.funktionale.tries.Try

/**
 * Helper class with methods to handle the different nuances around loading/fetching images.
 */
internal object ImageHelper {

    /**
     * Loads an image into an [ImageView]
     * @param picasso the [Picasso] instance to be used to create the request.
     * @param imageView the [ImageView] where the image will be placed.
     * @param imageSize the size of the image. If present, the image will be resized.
     * If not present, the image's size will be as defined by Android System.
     * @param url the URL for the image to be loaded.
     * @param transform an optional [Transformation] for the image URL to be applied.
     */
    fun loadImage(
        picasso: Picasso,
        imageView: ImageView,
        imageSize: Int?,
        url: String,
        transform: Transformation? = null
    ) {
        // The placeholder is shown while loading and again if loading fails.
        preparePicasso(picasso, imageSize, Either.left(url), DrawableIds.placeholder, transform)
            .into(imageView)
    }

    /**
     * Same request setup as loadImage, but the result goes to a Target instead of a view.
     */
    fun loadTarget(
        picasso: Picasso,
        target: Target,
        imageSize: Int?,
        url: String,
        transform: Transformation?
    ) {
        preparePicasso(
            picasso,
            imageSize,
            Either.left(url),
            DrawableIds.placeholder,
            transform
        ).into(target)
    }

    /**
     * Obtains a [Single] that emits either the placeholder resource id, when loading fails,
     * or the loaded [Bitmap] for the given [url].
     *
     *
     * @param picasso the [Picasso] instance to be used to create the request.
     * @param imageSize the size of the image. If present, the image will be resized.
     * If not present, the image's size will be as defined by Android System.
     * @param url the URL for the image to be loaded.
     * @param transform an optional [Transformation] for the image URL to be applied.
     */
    fun loadAvatarOrPlaceholderSingle(
        picasso: Picasso,
        imageSize: Int?,
        url: String,
        transform: Transformation?
    ): Single<Either<Int, Bitmap>> {
        // Emits at most once: Left(placeholder id) on failure, Right(bitmap) on success.
        return Single.create<Either<Int, Bitmap>>({ emitter ->
            val target = object : Target {

                override fun onPrepareLoad(errorDrawable: Drawable?) {
                    // no-op
                }

                override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                    // Emits only when an error drawable is supplied and the subscriber is still
                    // attached.
                    errorDrawable?.let {
                        if (emitter.isDisposed.not()) {
                            emitter.onSuccess(Either.left(DrawableIds.placeholder))
                        }
                    }
                }

                override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                    // A null bitmap emits nothing.
                    bitmap?.let {
                        if (emitter.isDisposed.not()) {
                            emitter.onSuccess(Either.right(it))
                        }
                    }
                }
            }

            // The load starts as soon as a subscriber subscribes.
            loadTarget(picasso, target, imageSize, url, transform)

            // Disposing cancels the pending request, so no callback reaches a disposed emitter.
            emitter.setDisposable(
                Disposables.fromAction {
                    Try {
                        picasso.cancelRequest(target)
                    }
                }
            )
        })
    }

    /**
     * Loads the image at [url] on the subscribing thread (Picasso's blocking get, so not the main
     * thread) and emits it, or the [placeholder] resource id when it cannot be loaded (an empty
     * URL, say).
     */
    fun loadBitmap(
        picasso: Picasso,
        placeholder: Int,
        url: String,
        transform: Transformation
    ): Single<Either<Int, Bitmap>> =
        Single.fromCallable<Either<Int, Bitmap>> { Either.right(picasso.load(url).transform(transform).get()) }
            .onErrorReturnItem(Either.left(placeholder))

    /**
     * Loads an image into an [ImageView] with a custom placeholder.
     * @param picasso the [Picasso] instance to be used to create the request.
     * @param imageView the [ImageView] where the image will be placed.
     * @param imageSize the size of the image. If present, the image will be resized.
     * If not present, the image's size will be as defined by Android System.
     * @param url the URL for the image to be loaded.
     * @param placeHolder the drawable resource id to be used as placeholder.
     * @param transform an optional [Transformation] for the image URL to be applied.
     */
    fun loadImageWithPlaceholder(
        picasso: Picasso,
        imageView: ImageView?,
        imageSize: Int?,
        url: String,
        placeHolder: Int,
        transform: Transformation? = null
    ) {
        preparePicasso(picasso, imageSize, Either.left(url), placeHolder, transform).into(imageView)
    }

    private fun preparePicasso(
        picasso: Picasso,
        imageSize: Int?,
        urlOrUri: Either<String, Uri>,
        placeholderResId: Int,
        transform: Transformation?
    ): RequestCreator {
        // An empty URL loads the placeholder resource instead.
        return urlOrUri.fold(
            {
                if (it.isEmpty()) {
                    picasso.load(placeholderResId)
                } else {
                    picasso.load(it)
                }
            },
            { picasso.load(it) }
        ).apply {
            // One resource serves as both placeholder and error image.
            placeholder(placeholderResId)
            error(placeholderResId)
            imageSize?.let {
                // Bounds the image to a square while keeping its aspect ratio, e.g. a size of 96
                // fits a 400x200 image into 96x48.
                resize(it, it)
                centerInside()
            }
            transform?.let { transform(it) }
        }.also { requestCreator ->
            // Set the stable key to the URL with query parameters removed.
            val stableKeyOption = urlOrUri.fold(
                { Uri.parse(it) },
                { uri -> uri }
            ).removeQueryParams().run {
                this.toString().toOption()
            }
            if (!stableKeyOption.isEmpty()) {
                // URLs that differ only in their query share one cache key, e.g. a.png?v=1 and
                // a.png?v=2 both use a.png.
                requestCreator.stableKey(stableKeyOption.get())
            }
        }
    }
}
