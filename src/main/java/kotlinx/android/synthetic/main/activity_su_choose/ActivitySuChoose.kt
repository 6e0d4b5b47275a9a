// The views of layout/activity_su_choose.xml that the code reads, found from an Activity (in place of the
// kotlinx synthetic properties, whose compiler plugin current Kotlin no longer has).
package kotlinx.android.synthetic.main.activity_su_choose

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.button.MaterialButton
import com.midara.business.R

/**
 * Each property runs findViewById over the activity's view tree on every read, with no caching.
 * The !! turns a missing id into a NullPointerException, so read these only after setContentView
 * has inflated a layout that holds them.
 */
val Activity.activity_su_choose_root: CoordinatorLayout get() = findViewById<CoordinatorLayout>(R.id.activity_su_choose_root)!!
val Activity.activity_su_choose_toolbar: Toolbar get() = findViewById<Toolbar>(R.id.activity_su_choose_toolbar)!!
val Activity.activity_su_choose_toolbar_subtitle: TextView get() = findViewById<TextView>(R.id.activity_su_choose_toolbar_subtitle)!!
val Activity.activity_su_choose_su_avatar: ImageView get() = findViewById<ImageView>(R.id.activity_su_choose_su_avatar)!!
val Activity.activity_su_choose_su_name: TextView get() = findViewById<TextView>(R.id.activity_su_choose_su_name)!!
/**
 * The type argument casts the found view, so if the layout gives this id to a widget of another
 * class, the read fails with ClassCastException.
 */
val Activity.activity_su_choose_swipe_refresh_layout: SwipeRefreshLayout get() = findViewById<SwipeRefreshLayout>(R.id.activity_su_choose_swipe_refresh_layout)!!
val Activity.activity_su_choose_recycler_view: RecyclerView get() = findViewById<RecyclerView>(R.id.activity_su_choose_recycler_view)!!
val Activity.activity_su_choose_error_layout: FrameLayout get() = findViewById<FrameLayout>(R.id.activity_su_choose_error_layout)!!
val Activity.activity_su_choose_become_su_layout: LinearLayout get() = findViewById<LinearLayout>(R.id.activity_su_choose_become_su_layout)!!
/**
 * Unlike the prefixed ids, these two are looked up by bare id. findViewById returns the first
 * match in the tree, so the id must be unique among the activity's views.
 */
val Activity.become_su_try_now: MaterialButton get() = findViewById<MaterialButton>(R.id.become_su_try_now)!!
val Activity.become_su_sign_out: MaterialButton get() = findViewById<MaterialButton>(R.id.become_su_sign_out)!!
/**
 * Reading a property inside repeated code, such as a bind loop, repeats the tree search each time;
 * holding the result in a local avoids that.
 */
val Activity.activity_su_choose_logout: MaterialButton get() = findViewById<MaterialButton>(R.id.activity_su_choose_logout)!!
val Activity.activity_su_choose_create_new: MaterialButton get() = findViewById<MaterialButton>(R.id.activity_su_choose_create_new)!!
