/*
 * Picasso transformation that center-crops a bitmap to a square, paints it as a circle and strokes
 * a border inside its edge; the key includes color and width so differently styled results stay
 * distinct.
 */
package com.midara.business.chat.utils.picasso

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import com.squareup.picasso.Transformation

class CircleTransform(private val borderColor: Int = Color.WHITE,
                      private val borderWidth: Float = 0f): Transformation {

  override fun key(): String {
    return "circle(color=$borderColor, width=$borderWidth)"
  }

  override fun transform(source: Bitmap): Bitmap {
    val size = Math.min(source.width, source.height)

    // The offsets center the square, so a 200x100 source gives size 100, x 50 and y 0.
    val x = (source.width - size) / 2
    val y = (source.height - size) / 2

    val squaredBitmap = Bitmap.createBitmap(source, x, y, size, size)
    if (squaredBitmap != source) {
      source.recycle()
    }

    val bitmap = Bitmap.createBitmap(size, size, source.config)

    val canvas = Canvas(bitmap)
    val paint = Paint()
    paint.isAntiAlias = true
    val shader = BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    paint.shader = shader

    val border = Paint()
    border.isAntiAlias = true
    border.style = Paint.Style.STROKE
    border.strokeWidth = borderWidth
    border.color = borderColor

    val r = size / 2f

    canvas.drawCircle(r, r, r, paint)
    // A stroke is centred on its path, so the radius shrinks by half the width to keep the ring
    // inside; size 100 and width 4 give radius 48, with ink from 46 to 50.
    canvas.drawCircle(r, r, r - borderWidth / 2f, border)

    squaredBitmap.recycle()
    return bitmap
  }

}
