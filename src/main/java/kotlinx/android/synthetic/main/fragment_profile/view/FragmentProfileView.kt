// The views of layout/fragment_profile.xml that the code reads, found from a View (in place of the
// kotlinx synthetic properties, whose compiler plugin current Kotlin no longer has).
package kotlinx.android.synthetic.main.fragment_profile.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.midara.business.R

/**
 * These extend View, not Fragment, so each searches only the receiver and its descendants. Call
 * them on a view that contains the profile layout, such as the fragment's root; on any other view
 * the !! throws NullPointerException.
 */
val View.fragment_profile_su_cover: ImageView get() = findViewById<ImageView>(R.id.fragment_profile_su_cover)!!
val View.fragment_profile_su_avatar: ImageView get() = findViewById<ImageView>(R.id.fragment_profile_su_avatar)!!
val View.fragment_profile_su_name: TextView get() = findViewById<TextView>(R.id.fragment_profile_su_name)!!
val View.fragment_profile_su_username: TextView get() = findViewById<TextView>(R.id.fragment_profile_su_username)!!
val View.fragment_profile_su_bio: TextView get() = findViewById<TextView>(R.id.fragment_profile_su_bio)!!
val View.fragment_profile_su_followers: TextView get() = findViewById<TextView>(R.id.fragment_profile_su_followers)!!
/**
 * The toolbar's avatar and name have ids separate from the header's su_avatar and su_name, so code
 * that fills both must set each pair.
 */
val View.fragment_profile_toolbar_su_avatar: ImageView get() = findViewById<ImageView>(R.id.fragment_profile_toolbar_su_avatar)!!
val View.fragment_profile_toolbar_su_name: TextView get() = findViewById<TextView>(R.id.fragment_profile_toolbar_su_name)!!
/**
 * Nothing is cached, and each read repeats the search below the receiver; hold the result when
 * using it several times.
 */
val View.fragment_profile_switch_superuser: LinearLayout get() = findViewById<LinearLayout>(R.id.fragment_profile_switch_superuser)!!
val View.fragment_profile_signed_as: LinearLayout get() = findViewById<LinearLayout>(R.id.fragment_profile_signed_as)!!
val View.fragment_profile_signed_as_avatar: ImageView get() = findViewById<ImageView>(R.id.fragment_profile_signed_as_avatar)!!
val View.fragment_profile_signed_as_text: TextView get() = findViewById<TextView>(R.id.fragment_profile_signed_as_text)!!
