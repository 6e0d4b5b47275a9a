// The views of layout/fragment_preview_blast.xml that the code reads, found from a View (in place of the
// kotlinx synthetic properties, whose compiler plugin current Kotlin no longer has).
package kotlinx.android.synthetic.main.fragment_preview_blast.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.midara.business.R
import com.midara.business.chat.widget.BlastPreviewView

val View.fragment_preview_blast_su_avatar: ImageView get() = findViewById<ImageView>(R.id.fragment_preview_blast_su_avatar)!!
val View.fragment_preview_blast_su_name: TextView get() = findViewById<TextView>(R.id.fragment_preview_blast_su_name)!!
val View.blastPreviewView: BlastPreviewView get() = findViewById<BlastPreviewView>(R.id.blastPreviewView)!!
