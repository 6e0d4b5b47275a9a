/*
 * Is a Picasso transformation that crops the centre square of an image and draws it as a circle
 * with an optional outline. key() includes the colour and the width, so each stroke style is
 * cached separately.
 */
package com.midara.business.utils.image

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import com.squareup.picasso.Transformation
import kotlin.math.min

class CircleTransformation(private val strokeColor: Int = Color.WHITE, private val strokeWidth: Float = 0.0f): Transformation {
    override fun transform(source: Bitmap): Bitmap {
        val size = min(source.width, source.height)

        // Example: a 300×200 source gives size 200, x 50 and y 0, so the crop is centred
        // horizontally.
        val x = (source.width - size) / 2
        val y = (source.height - size) / 2
        val squaredBitmap = Bitmap.createBitmap(source, x, y, size, size)
        if (squaredBitmap != source) {
            source.recycle()
        }
        val bitmap = Bitmap.createBitmap(size, size, source.config!!)
        val canvas = Canvas(bitmap)
        val avatar = Paint()
        avatar.isAntiAlias = true
        avatar.shader = BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val border = Paint().apply {
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = this@CircleTransformation.strokeWidth
            color = strokeColor
        }
        val r = size / 2f
        // A stroke is drawn centred on its radius, so pulling the radius in by half the width
        // keeps the whole outline inside the bitmap.
        val borderR = r - strokeWidth / 2f
        canvas.drawCircle(r, r, r, avatar)
        canvas.drawCircle(r, r, borderR, border)
        squaredBitmap.recycle()
        return bitmap
    }

    override fun key(): String {
        return "circle(color=$strokeColor, width=$strokeWidth)"
    }
}
