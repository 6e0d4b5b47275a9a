/*
 * Builds Picasso image requests from a URL string or a Uri with shared defaults, then loads them
 * into an ImageView or a Target. Every public method goes through preparePicasso, which sets the
 * placeholder, error image, optional square resize with center crop, optional transformation and a
 * stable cache key. It returns the RequestCreator for the caller to start with into. The plain
 * loaders fix the avatar placeholder and CircleTransformation, while the WithOptions variants let
 * the caller choose both.
 */
package com.midara.business.utils.helpers

import android.net.Uri
import android.widget.ImageView
import com.midara.business.R
import com.midara.business.utils.image.CircleTransformation
import com.midara.business.utils.removeQueryParams
import com.midara.business.utils.toOption
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import com.squareup.picasso.Target
import com.squareup.picasso.Transformation
import org.funktionale.either.Either

object ImageHelper {

    private fun preparePicasso(
            picasso : Picasso,
            size: Int?,
            urlOrUri: Either<String, Uri>,
            placeholderResId : Int,
            transformation: Transformation?) : RequestCreator {

        // An empty URL string loads the placeholder resource itself instead of a network image. A
        // Uri is always loaded directly.
        val builder = urlOrUri.fold(
                { if (it.isEmpty()) picasso.load(placeholderResId) else picasso.load(it) },
                { picasso.load(it)}
        )

        builder.run {
            this.placeholder(placeholderResId)
            // The placeholder also serves as the error image, so a failed load looks the same as
            // one still in progress.
            this.error(placeholderResId)

            if (size != null) {
                // size is a dimension resource id, not pixels. It is used as both width and
                // height, and centerCrop then fills that square without distortion.
                this.resizeDimen(size, size)
                this.centerCrop()
            }

            transformation?.let {
                this.transform(it)
            }

            val uri = urlOrUri.fold(
                    { Uri.parse(it) },
                    { it }
            )

            // The key drops the query string, so URLs that differ only in their query parameters
            // share one Picasso cache entry.
            val key = uri.removeQueryParams()
                    .toString()
                    .toOption()

            // set the stable key only when one could be derived
            if (!key.isEmpty()) {
                this.stableKey(key.get())
            }
        }

        return builder
    }

    fun loadUrl(picasso: Picasso, imageView: ImageView, size : Int?, url: String) = preparePicasso(
            picasso,
            size,
            Either.left(url),
            R.drawable.ic_su_avatar_placeholder,
            CircleTransformation()
    ).into(imageView)

    fun loadUrlWithOptions(
            picasso: Picasso,
            imageView: ImageView?,
            size : Int?,
            url: String,
            placeholder: Int,
            transformation: Transformation?) = preparePicasso(
            picasso,
            size,
            Either.left(url),
            placeholder,
            transformation
    ).into(imageView)

    fun loadUrlIntoTarget(picasso: Picasso, target: Target, size : Int?, url: String) {

        preparePicasso(
                picasso,
                size,
                Either.left(url),
                R.drawable.ic_su_avatar_placeholder,
                CircleTransformation()
        ).into(target)
    }

    fun loadUriWithOptions(
            picasso: Picasso,
            imageView: ImageView?,
            size : Int?,
            uri: Uri,
            placeholder: Int,
            transformation: Transformation?) = preparePicasso(
            picasso,
            size,
            Either.right(uri),
            placeholder,
            transformation
    ).into(imageView)

}
