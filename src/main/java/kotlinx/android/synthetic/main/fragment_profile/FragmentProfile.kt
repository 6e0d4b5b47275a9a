// The views of layout/fragment_profile.xml that the code reads, found from a Fragment (in place of the
// kotlinx synthetic properties, whose compiler plugin current Kotlin no longer has).
package kotlinx.android.synthetic.main.fragment_profile

import com.google.android.material.appbar.AppBarLayout
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.midara.business.R

val Fragment.fragment_profile_app_bar: AppBarLayout get() = requireView().findViewById<AppBarLayout>(R.id.fragment_profile_app_bar)!!
val Fragment.fragment_profile_header_content: LinearLayout get() = requireView().findViewById<LinearLayout>(R.id.fragment_profile_header_content)!!
val Fragment.fragment_profile_toolbar_scrim: View get() = requireView().findViewById<View>(R.id.fragment_profile_toolbar_scrim)!!
val Fragment.fragment_profile_toolbar: Toolbar get() = requireView().findViewById<Toolbar>(R.id.fragment_profile_toolbar)!!
