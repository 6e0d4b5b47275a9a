// The views of layout/fragment_chat.xml that the code reads, found from a Fragment (in place of the
// kotlinx synthetic properties, whose compiler plugin current Kotlin no longer has).
package kotlinx.android.synthetic.main.fragment_chat

import com.google.android.material.appbar.AppBarLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import com.google.android.material.button.MaterialButton
import com.midara.business.R

/**
 * Each read calls requireView() and searches the fragment's view again. Before the view exists or
 * after it is destroyed this throws IllegalStateException, and a missing id throws
 * NullPointerException from !!.
 */
val Fragment.fragment_chat_root: CoordinatorLayout get() = requireView().findViewById<CoordinatorLayout>(R.id.fragment_chat_root)!!
val Fragment.fragment_chat_app_bar: AppBarLayout get() = requireView().findViewById<AppBarLayout>(R.id.fragment_chat_app_bar)!!
val Fragment.fragment_chat_toolbar: Toolbar get() = requireView().findViewById<Toolbar>(R.id.fragment_chat_toolbar)!!
/**
 * The toolbar's avatar and name are found from the fragment root like every other property, so
 * their place in the hierarchy doesn't matter as long as the ids are unique.
 */
val Fragment.fragment_chat_toolbar_su_avatar: ImageView get() = requireView().findViewById<ImageView>(R.id.fragment_chat_toolbar_su_avatar)!!
val Fragment.fragment_chat_toolbar_su_name: TextView get() = requireView().findViewById<TextView>(R.id.fragment_chat_toolbar_su_name)!!
val Fragment.fragment_chat_toolbar_su_change: MaterialButton get() = requireView().findViewById<MaterialButton>(R.id.fragment_chat_toolbar_su_change)!!
/**
 * A widget of another class under this id makes the read throw ClassCastException.
 */
val Fragment.fragment_chat_send_promo_message: MaterialButton get() = requireView().findViewById<MaterialButton>(R.id.fragment_chat_send_promo_message)!!
