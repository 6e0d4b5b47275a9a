/*
 * A CardView that hosts a spinning CircularProgressDrawable inside an image view. Styled
 * attributes choose the spinner's tint and whether it is large or small. The image view is resized
 * to match the chosen size. The card's corner radius is reset from its size each time the size
 * changes.
 */
package com.midara.business.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.midara.business.resources.LayoutIds
import com.midara.business.resources.StyleableAttrs
import com.midara.business.resources.ViewIds
import kotlin.math.min

class RoundProgressCardView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
  CardView(context, attrs, defStyle) {

  private val smallSizeDp: Int = 40
  private val largeSizeDp: Int = 56

  init {
    FrameLayout.inflate(context, LayoutIds.view_round_progress_card, this)

    val array = context.obtainStyledAttributes(attrs, StyleableAttrs.as_round_progress_card)
    val progressTint = array.getColor(StyleableAttrs.as_round_progress_card_as_tint, 0)
    // Only the value 1 selects the large style and size. Any other value, including the default 0,
    // gives the default style at the small size.
    val progressSize = array.getInt(StyleableAttrs.as_round_progress_card_as_progress_size, 0)
    array.recycle()

    val progressDrawable = CircularProgressDrawable(context)
    progressDrawable.setStyle(if (progressSize == 1)
      CircularProgressDrawable.LARGE
    else
      CircularProgressDrawable.DEFAULT)
    val density = resources.displayMetrics.density
    // With a density of 2.0, the large size is 56 × 2 = 112 px and the small size is 40 × 2 = 80
    // px.
    val sizePx = (if (progressSize == 1) largeSizeDp else smallSizeDp).toFloat() * density

    // A tint of 0, which is also what a missing attribute gives, keeps the drawable's own colors.
    if (progressTint != 0)
      progressDrawable.setColorSchemeColors(progressTint)

    findViewById<ImageView>(ViewIds.errorhandler_progress_image).setImageDrawable(progressDrawable)
    // The animation starts here and is never stopped by this view.
    progressDrawable.start()

    findViewById<ImageView>(ViewIds.errorhandler_progress_image).layoutParams.width = sizePx.toInt()
    findViewById<ImageView>(ViewIds.errorhandler_progress_image).layoutParams.height = sizePx.toInt()
    findViewById<ImageView>(ViewIds.errorhandler_progress_image).requestLayout()
  }

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // The radius is the whole shorter side, so a 100 × 60 view gets a radius of 60.
    val radius = min(w, h).toFloat()
    setRadius(radius)
  }
}
