// The views of layout/item_input_blast_content_media.xml that the code reads, found from a View (in place of the
// kotlinx synthetic properties, whose compiler plugin current Kotlin no longer has).
package kotlinx.android.synthetic.main.item_input_blast_content_media.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ContentLoadingProgressBar
import com.midara.business.R

val View.widget_media_image: ImageView get() = findViewById<ImageView>(R.id.widget_media_image)!!
val View.widget_media_icon: ImageView get() = findViewById<ImageView>(R.id.widget_media_icon)!!
val View.widget_media_progress: ContentLoadingProgressBar get() = findViewById<ContentLoadingProgressBar>(R.id.widget_media_progress)!!
val View.widget_media_file_to_large_layout: TextView get() = findViewById<TextView>(R.id.widget_media_file_to_large_layout)!!
val View.widget_media_image_click: View get() = findViewById<View>(R.id.widget_media_image_click)!!
val View.widget_media_image_remove: ImageView get() = findViewById<ImageView>(R.id.widget_media_image_remove)!!
