package com.midara.business.chat.utils.picasso

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.squareup.picasso.Transformation

/**
 * Picasso transformation that redraws a bitmap at the same size with its corners rounded by radius
 * pixels, horizontally and vertically alike.
 */
class RoundedTransform(private val radius: Int) : Transformation {

  override fun key(): String {
    return "rounded(radius=$radius)"
  }

  override fun transform(source: Bitmap): Bitmap {
    val paint = Paint()
    paint.isAntiAlias = true
    paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
    // ARGB_8888 keeps alpha, so the area outside the rounded rectangle stays transparent.
    val output = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(output)
    val rect = RectF(0F, 0F, source.width.toFloat(), source.height.toFloat())
    canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
    // The source is recycled only after drawing, as Picasso expects when a new bitmap is returned.
    if (source != output) {
      source.recycle()
    }
    return output
  }
}
