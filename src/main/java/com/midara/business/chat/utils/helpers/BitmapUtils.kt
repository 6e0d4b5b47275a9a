/*
 * Scales bitmaps to fit a target size while keeping memory low and, where fitSize supplies the
 * size, the aspect ratio. readImageSize reads only an image file's bounds, createSampleOptions
 * turns those bounds and a target size into an integer sample factor, and decodeSampled decodes
 * the file at that reduced resolution. fitSize computes an aspect-preserving size no larger than
 * the target, and scaleBitmap draws a bitmap into exactly a given size. The object holds no state,
 * so calls are independent.
 */
package com.midara.business.chat.utils.helpers

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.util.Size
import java.io.File
import java.io.IOException
import kotlin.math.pow

/**
 * Helpers for properly scaling contents of an ImageView or any other context where a bitmap is to be scaled, preserving aspect ratio
 * and keeping memory usage low.
 */
object BitmapUtils {

    /**
     * Fits [bitmapSize] into [expected], preserving the aspect ratio. A size that already fits is returned unchanged.
     */
    fun fitSize(expected: Size, bitmapSize: Size): Size {

        val expectedW = expected.width.toFloat()
        val expectedH = expected.height.toFloat()
        val originalWidth = bitmapSize.width.toFloat()
        val originalHeight = bitmapSize.height.toFloat()

        val originalRatio = originalWidth / originalHeight
        val expectedRatio = expectedW / expectedH

        return if (originalHeight > expectedH || originalWidth > expectedW) {
            // Here the source is narrower than the target, so the height is clamped and the width
            // follows the ratio: 1000x2000 into 500x500 has ratio 0.5 < 1, giving 250x500.
            if (originalRatio < expectedRatio) {
                val w = (originalRatio * expectedH).toInt()
                Size(w, expectedH.toInt())
            } else if (originalRatio > expectedRatio) {
                // Here the source is wider, so the width is clamped: 2000x1000 into 500x500 has
                // ratio 2, so h = 250 and the result is 500x250.
                val h = (expectedW / originalRatio).toInt()
                Size(expectedW.toInt(), h)
            } else {
                // Equal ratios return the expected instance itself.
                expected
            }

        } else {
            // A size within both bounds is returned as is, so nothing is upscaled.
            bitmapSize
        }
    }

    /**
     * BitmapFactory returns null when the file cannot be decoded, and that case is turned into an
     * IOException.
     */
    @Throws(IOException::class)
    fun decodeSampled(file: File, bitmapSize: Size, expectedSize: Size): Bitmap =
        BitmapFactory.decodeFile(file.absolutePath, createSampleOptions(expectedSize, bitmapSize))
            ?: throw IOException("Could not read bitmap: $file")

    fun createSampleOptions(expectedSize: Size, originalSize: Size): BitmapFactory.Options {
        val iw = expectedSize.width
        val ih = expectedSize.height
        val width = originalSize.width
        val height = originalSize.height
        var sampleSize = 1
        // The smaller rounded ratio is used, so the tighter axis is shrunk least: 4000x3000 into
        // 1000x1000 gives heightRatio 3 and widthRatio 4, so 3.
        if (height > ih || width > iw) {
            val heightRatio = Math.round(height.toFloat() / ih.toFloat())
            val widthRatio = Math.round(width.toFloat() / iw.toFloat())
            sampleSize = if (heightRatio < widthRatio) heightRatio else widthRatio
        }

        // The pixel budget is twice the target area, and the loop raises the factor until pixels /
        // sample² fits. Continuing the example, the budget is 2,000,000 and 12,000,000 / 9 ≈
        // 1,333,333, so 3 stays.
        val targetPixels: Float = (iw * ih * 2).toFloat()
        val sampledPixels: Float = (width * height).toFloat()

        while ((sampledPixels / sampleSize.toDouble().pow(2.0)) > targetPixels) {
            sampleSize++
        }

        return BitmapFactory.Options().also {
            it.inSampleSize = sampleSize
            it.inJustDecodeBounds = false
            it.inDither = false
            // A 16 KB scratch buffer is reused by the decoder for this call.
            it.inTempStorage = ByteArray(16 * 1024)
        }
    }

    @Throws(IOException::class)
    fun readImageSize(file: File): Size {
        val options = BitmapFactory.Options()
        // This reads only the header, so outWidth and outHeight are filled without allocating
        // pixels.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.absolutePath, options)
        val h = options.outHeight
        val w = options.outWidth

        // Dimensions of zero or less mean the header could not be read.
        if (h > 0 && w > 0) return Size(w, h)

        throw IOException("Could not get image dimensions: $file")
    }

    fun scaleBitmap(bitmap: Bitmap, size: Size, config: Bitmap.Config): Bitmap {
        // Independent X and Y factors stretch the bitmap to exactly size, so the aspect ratio is
        // kept only if size already has it, as one from fitSize does.
        val scaleX = (size.width.toFloat() / bitmap.width.toFloat())
        val scaleY = (size.height.toFloat() / bitmap.height.toFloat())

        val xc = (size.width.toFloat() / 2.0f)
        val yc = (size.height.toFloat() / 2.0f)

        // Scaling is about the output centre, and the bitmap is drawn centred on that point, so
        // after scaling it spans 0..width and 0..height.
        val scaleMatrix = Matrix().also {
            it.setScale(scaleX, scaleY, xc, yc)
        }

        // create the scaled bitmap
        return Bitmap.createBitmap(size.width, size.height, config).also {
            val canvas = Canvas(it)
            canvas.setMatrix(scaleMatrix)
            // FILTER_BITMAP_FLAG enables bilinear filtering, which smooths the result.
            canvas.drawBitmap(
                bitmap,
                xc - (bitmap.width / 2),
                yc - (bitmap.height / 2),
                Paint(Paint.FILTER_BITMAP_FLAG)
            )
        }
    }
}
