/*
 * Shows its drawable scaled uniformly so it covers the whole padded area, with any overflow
 * falling off the bottom or right edge. The scale is recomputed on every layout pass and frame
 * change. It only takes effect because the scale type is forced to MATRIX.
 */
package com.midara.business.chat.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class TopCropImageView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        scaleType = ScaleType.MATRIX
    }

    // Scales the drawable to fill the view; the matrix has no translation, so the image stays anchored at the top.
    private fun applyTopCropMatrix() {
        val matrix = imageMatrix
        val width = width - paddingLeft - paddingRight
        val height = height - paddingTop - paddingBottom

        val drawable = drawable ?: return
        val drawableWidth = drawable.intrinsicWidth
        val drawableHeight = drawable.intrinsicHeight

        // Cross-multiplying compares the aspect ratios without dividing. For example, a 200x100
        // drawable in a 300x300 area gives 60000 > 30000, so the scale is 3 by height, producing
        // 600x300 with the right half cropped.
        val scale = if (drawableWidth * height > drawableHeight * width) {
            height / drawableHeight.toFloat()
        } else {
            width / drawableWidth.toFloat()
        }

        matrix.setScale(scale, scale)
        imageMatrix = matrix
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        applyTopCropMatrix()
    }

    override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
        applyTopCropMatrix()
        return super.setFrame(l, t, r, b)
    }

}
