// The views of layout/fragment_preview_image.xml that the code reads, found from a Fragment (in place of the
// kotlinx synthetic properties, whose compiler plugin current Kotlin no longer has).
package kotlinx.android.synthetic.main.fragment_preview_image

import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.midara.business.R

val Fragment.fragment_preview_image_layout: FrameLayout get() = requireView().findViewById<FrameLayout>(R.id.fragment_preview_image_layout)!!
val Fragment.fragment_preview_image_photoview: ImageView get() = requireView().findViewById<ImageView>(R.id.fragment_preview_image_photoview)!!
