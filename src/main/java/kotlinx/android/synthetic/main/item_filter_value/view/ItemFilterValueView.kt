// The views of layout/item_filter_value.xml that the code reads, found from a View (in place of the
// kotlinx synthetic properties, whose compiler plugin current Kotlin no longer has).
package kotlinx.android.synthetic.main.item_filter_value.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.midara.business.R

val View.ivFilterIcon: ImageView get() = findViewById<ImageView>(R.id.ivFilterIcon)!!
val View.tvFilterOption: TextView get() = findViewById<TextView>(R.id.tvFilterOption)!!
val View.item_filter_value_checked: ImageView get() = findViewById<ImageView>(R.id.item_filter_value_checked)!!
