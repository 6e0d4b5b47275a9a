// The views of layout/fragment_preview_blast.xml that the code reads, found from a Fragment (in place of the
// kotlinx synthetic properties, whose compiler plugin current Kotlin no longer has).
package kotlinx.android.synthetic.main.fragment_preview_blast

import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.midara.business.R

val Fragment.fragment_preview_blast_go_back: MaterialButton get() = requireView().findViewById<MaterialButton>(R.id.fragment_preview_blast_go_back)!!
val Fragment.fragment_preview_blast_choose_recipients: MaterialButton get() = requireView().findViewById<MaterialButton>(R.id.fragment_preview_blast_choose_recipients)!!
