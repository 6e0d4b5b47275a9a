// The views of layout/item_blast.xml that the code reads, found from a View (in place of the
// kotlinx synthetic properties, whose compiler plugin current Kotlin no longer has).
package kotlinx.android.synthetic.main.item_blast.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.midara.business.R
import com.midara.business.widget.BlastStateView

val View.item_blast_root: LinearLayout get() = findViewById<LinearLayout>(R.id.item_blast_root)!!
val View.ivBlastImage: ImageView get() = findViewById<ImageView>(R.id.ivBlastImage)!!
val View.item_blast_name: TextView get() = findViewById<TextView>(R.id.item_blast_name)!!
val View.item_blast_created: TextView get() = findViewById<TextView>(R.id.item_blast_created)!!
val View.vBlastState: BlastStateView get() = findViewById<BlastStateView>(R.id.vBlastState)!!
