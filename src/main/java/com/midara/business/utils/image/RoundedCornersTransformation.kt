/*
 * Is a Picasso transformation that redraws an image into a new ARGB_8888 bitmap of the same size
 * with its corners rounded to the given radius. The radius is part of key(), so each radius is
 * cached separately.
 */
package com.midara.business.utils.image

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.squareup.picasso.Transformation

class RoundedCornersTransformation(private val radius: Int): Transformation {

    override fun transform(source: Bitmap): Bitmap {
        val paint = Paint()
            .apply {
                isAntiAlias = true
                shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            }

        val output = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)

        val rect = RectF(0f, 0f, source.width.toFloat(), source.height.toFloat())
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)

        // The output is always a new bitmap, so the source is recycled once it has been drawn, as
        // Picasso requires.
        if (source != output) {
            source.recycle()
        }

        return output
    }

    override fun key(): String {
        return "rounded(radius=$radius)"
    }
}
