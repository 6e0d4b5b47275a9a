/*
 * Picks a Bitmap compression format from a file extension, switching PNG to JPEG when the bitmap
 * shows no transparency.
 */
package com.midara.business.chat.utils.extensions

import android.graphics.Bitmap
import android.graphics.Color

fun Bitmap.getCompressionFormat(fileExt: String): Pair<Bitmap.CompressFormat, String> {
    val format = when (fileExt) {
        "png" -> Bitmap.CompressFormat.PNG
        "gif" -> Bitmap.CompressFormat.PNG
        "webp" -> Bitmap.CompressFormat.WEBP
        else -> Bitmap.CompressFormat.JPEG
    }
    // Example: an opaque .gif maps to PNG, then to JPEG with extension "jpg"; every other result
    // keeps the given extension.
    if (format == Bitmap.CompressFormat.PNG && !isTransparent()) {
        return Pair(Bitmap.CompressFormat.JPEG, "jpg")
    }
    return Pair(format, fileExt)
}

// Samples a 100x100 downscale and checks whether the lowest quarter of pixel alphas is below fully opaque
fun Bitmap.isTransparent(): Boolean {
    // Downscaling keeps the cost at 10,000 pixels whatever the source size.
    val scaledBitmap = Bitmap.createScaledBitmap(this, 100, 100, true)
    val pixels = IntArray(100 * 100)
    scaledBitmap.getPixels(pixels, 0, 100, 0, 0, 100, 100)
    return pixels.sortedBy {
        Color.alpha(it)
    }[2500].let {
        Color.alpha(it) < 255
    }
}
