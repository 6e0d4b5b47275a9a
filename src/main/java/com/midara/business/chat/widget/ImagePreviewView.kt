/*
 * Inflates a preview layout and exposes its image, icon and progress bar so callers can fill and
 * toggle them directly.
 */
package com.midara.business.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.widget.ContentLoadingProgressBar
import com.midara.business.resources.LayoutIds
import com.midara.business.resources.ViewIds

class ImagePreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                 defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr) {
  val imageView: ImageView
  val iconView: ImageView
  val progressView: ContentLoadingProgressBar

  init {
    LayoutInflater.from(context).inflate(LayoutIds.view_image_preview, this, true)
    // The non-null assertions make construction throw at once if the inflated layout lacks any of
    // the three ids.
    imageView = findViewById<ImageView>(ViewIds.widget_image_preview_image)!!
    iconView = findViewById<ImageView>(ViewIds.widget_image_preview_icon)!!
    progressView = findViewById<ContentLoadingProgressBar>(ViewIds.widget_image_preview_progress)!!
  }
}
