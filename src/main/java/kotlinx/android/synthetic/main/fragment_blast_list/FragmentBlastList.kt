// The views of layout/fragment_blast_list.xml that the code reads, found from a Fragment (in place of the
// kotlinx synthetic properties, whose compiler plugin current Kotlin no longer has).
package kotlinx.android.synthetic.main.fragment_blast_list

import com.google.android.material.appbar.AppBarLayout
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.ChipGroup
import com.midara.business.R
import com.midara.business.widget.EnhancementButton

/**
 * Every property reaches its view through requireView(), which throws IllegalStateException when
 * the fragment has no view: before onCreateView returns one, or after onDestroyView. Read them
 * only between those two points.
 */
val Fragment.fragment_blast_list_root: CoordinatorLayout get() = requireView().findViewById<CoordinatorLayout>(R.id.fragment_blast_list_root)!!
val Fragment.fragment_blast_list_appbar: AppBarLayout get() = requireView().findViewById<AppBarLayout>(R.id.fragment_blast_list_appbar)!!
val Fragment.fragment_blast_list_toolbar: Toolbar get() = requireView().findViewById<Toolbar>(R.id.fragment_blast_list_toolbar)!!
/**
 * The cast in findViewById means the view with this id must be an EnhancementButton, or the read
 * throws ClassCastException.
 */
val Fragment.fragment_blast_list_gift: EnhancementButton get() = requireView().findViewById<EnhancementButton>(R.id.fragment_blast_list_gift)!!
val Fragment.fragment_blast_list_place_ad: EnhancementButton get() = requireView().findViewById<EnhancementButton>(R.id.fragment_blast_list_place_ad)!!
val Fragment.fragment_blast_list_filter_layout: FrameLayout get() = requireView().findViewById<FrameLayout>(R.id.fragment_blast_list_filter_layout)!!
/**
 * The lookup starts at the fragment's root view, so only views inside the fragment's own layout
 * are found, not those of the host activity.
 */
val Fragment.fragment_blast_list_filter_chip_group: ChipGroup get() = requireView().findViewById<ChipGroup>(R.id.fragment_blast_list_filter_chip_group)!!
val Fragment.fragment_blast_list_swipe_refresh_layout: SwipeRefreshLayout get() = requireView().findViewById<SwipeRefreshLayout>(R.id.fragment_blast_list_swipe_refresh_layout)!!
val Fragment.fragment_blast_list_recyclerview: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.fragment_blast_list_recyclerview)!!
/**
 * Both placeholders are separate views under their own ids. A layout missing either one fails only
 * when that property is read, through the NullPointerException from !!.
 */
val Fragment.fragment_blast_empty_placeholder: LinearLayout get() = requireView().findViewById<LinearLayout>(R.id.fragment_blast_empty_placeholder)!!
val Fragment.fragment_blast_no_search_result_placeholder: LinearLayout get() = requireView().findViewById<LinearLayout>(R.id.fragment_blast_no_search_result_placeholder)!!
val Fragment.fragment_blast_list_error_layout: FrameLayout get() = requireView().findViewById<FrameLayout>(R.id.fragment_blast_list_error_layout)!!
val Fragment.fragment_blast_create_button_container: FrameLayout get() = requireView().findViewById<FrameLayout>(R.id.fragment_blast_create_button_container)!!
/**
 * No result is cached. Each read searches the tree again, so a read after the view is recreated
 * finds the new instance rather than a stale one.
 */
val Fragment.fragment_blast_create_button: MaterialButton get() = requireView().findViewById<MaterialButton>(R.id.fragment_blast_create_button)!!
