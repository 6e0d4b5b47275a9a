/*
 * Drives the collapsing header of a transaction screen found under the given root view. As the app
 * bar and nested scroll view move, it fades and scales the expanded title, fades in the collapsed
 * title, and raises or lowers the bottom layout's elevation. attachListeners must run once the
 * views exist. It registers one scroll listener on both the app bar and the scroll view, plus
 * layout listeners that recheck whether the content overflows and keep the scroll view's bottom
 * margin equal to the bottom layout's height. The scrollable and collapsed flags are shared by
 * these callbacks and read by updateElevation, which each path calls last.
 */
package com.zenvovex.gs.utility

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import com.google.android.material.appbar.AppBarLayout
import com.zenvovex.app.R
import com.zenvovex.gs.base.CollapsingScrollListener
import kotlin.math.max

class CollapsingScrollHelper(baseLayout: View) {

  private val rootView = baseLayout
  /**
   * Fixed base for the bottom layout's elevation, read once from resources; updateElevation adds
   * to it.
   */
  private val baseElevation =
      baseLayout.resources.getDimension(R.dimen.design_appbar_elevation)
  /**
   * Whether the content overflows the visible area; starts true and is then set by setScrollable,
   * driven by the scroll view's layout listener.
   */
  private var scrollable = true
  private var collapsed = false

  /**
   * Adds 4dp above baseElevation only while the content can scroll and the header is not fully
   * collapsed; for example at density 2 the bottom layout sits 8px higher than in either other
   * case.
   */
  private fun updateElevation() {
    val fab = rootView.findViewById<FrameLayout>(R.id.base_transaction_bottom_layout)
    fab.elevation =
        baseElevation + if (scrollable && !collapsed) 4.dpToPx().toFloat() else 0f
  }

  fun attachListeners() {
    val listener = object : CollapsingScrollListener() {
      override fun onScrollProgress(
        appBarFraction: Float,
        offset: Int,
        scrollFraction: Float,
        scrollRange: Int
      ) {
        // Worked values: scrollFraction 0.4 gives alpha 0.4 and scale 0.85; from about 0.67 upward
        // alpha clamps to 0 and the scale stays at its floor of 0.75.
        val alpha =
            max(0f, 1f - scrollFraction * 1.5f)  // Expanded title fades out faster than the scroll progresses.
        val scale = 0.75f + alpha * 0.25f
        rootView.findViewById<TextView>(R.id.base_transaction_toolbar_title_expanded)
            .also {
          it.alpha = alpha
          it.scaleX = scale
          it.scaleY = scale
        }

        // The collapsed title stays hidden until 70% of the scroll, then ramps linearly to full
        // opacity at 100%; scrollFraction 0.85 gives 0.5, and anything below 0.7 clamps to 0.
        val titleAlpha = max(0f, (scrollFraction - 0.70f) / 0.3f)
        rootView.findViewById<TextView>(R.id.base_transaction_toolbar_title_collapsed)
            .alpha = titleAlpha

        // Counts as collapsed only at exactly full scroll and when offset is zero or
        // appBarFraction is exactly 1, so a near-1 float such as 0.999 keeps the extra elevation.
        collapsed = scrollFraction == 1f && (offset == 0 || appBarFraction == 1f)
        updateElevation()
      }
    }

    // The same listener object receives app bar offsets, scroll changes and layout changes, so all
    // three sources feed one title and elevation calculation.
    rootView.findViewById<AppBarLayout>(R.id.base_transaction_app_bar_layout)
        .addOnOffsetChangedListener(listener)
    rootView.findViewById<NestedScrollView>(R.id.base_transaction_nested_scroll_view)
        .setOnScrollChangeListener(listener)
    rootView.findViewById<NestedScrollView>(R.id.base_transaction_nested_scroll_view)
        .addOnLayoutChangeListener(listener)

    rootView.findViewById<NestedScrollView>(R.id.base_transaction_nested_scroll_view)
        .addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
          override fun onLayoutChange(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
          ) {
            val scrollView = rootView.findViewById<NestedScrollView>(
                R.id.base_transaction_nested_scroll_view
            )
            // Compares the scroll view's first child against the height left once the app bar has
            // fully collapsed; a 1000px scroll view with a 200px scroll range leaves 800px, so
            // 700px of content makes the screen non-scrollable and 900px keeps it scrollable.
            val contentHeight = scrollView.getChildAt(0).height
            val appBarLayout =
                rootView.findViewById<AppBarLayout>(R.id.base_transaction_app_bar_layout)
            val scrollHeight = scrollView.height - appBarLayout.totalScrollRange
            setScrollable(contentHeight > scrollHeight)
            updateElevation()
          }
        })

    rootView.findViewById<FrameLayout>(R.id.base_transaction_bottom_layout)
        .addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
          override fun onLayoutChange(
            view: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
          ) {
            val scrollView = rootView.findViewById<NestedScrollView>(
                R.id.base_transaction_nested_scroll_view
            )
            // Whenever the bottom layout changes, the scroll view's bottom margin is set to that
            // layout's height and a new layout is requested so the margin takes effect; the cast
            // requires the scroll view's parent to give it margin layout params.
            val params = scrollView.layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin =
                rootView.findViewById<FrameLayout>(R.id.base_transaction_bottom_layout).height
            rootView.findViewById<NestedScrollView>(
                R.id.base_transaction_nested_scroll_view
            ).requestLayout()
          }
        })
  }

  /**
   * Applies the overflow decision in three places: the app bar's drag callback, nested scrolling
   * on the scroll view and, when disabled, an animated expansion of the app bar. If the app bar's
   * layout params carry no AppBarLayout.Behavior, only the drag callback step is skipped.
   */
  fun setScrollable(scrollable: Boolean) {
    this.scrollable = scrollable
    val appBarLayout =
        rootView.findViewById<AppBarLayout>(R.id.base_transaction_app_bar_layout)
    val behavior =
        (appBarLayout.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? AppBarLayout.Behavior
    behavior?.setDragCallback(DragCallback(scrollable))
    val scrollView =
        rootView.findViewById<NestedScrollView>(R.id.base_transaction_nested_scroll_view)
    scrollView.isNestedScrollingEnabled = scrollable

    if (!scrollable) {
      appBarLayout.setExpanded(true, true)
    }

    updateElevation()
  }

  /**
   * [AppBarLayout.Behavior.DragCallback] implementation that returns false if the
   * view is not scrollable.  Returning false here prevents the appbar being dragged
   * up off screen if the scroll view's contents are smaller than the whole screen.
   */
  class DragCallback(private val enabled: Boolean) : AppBarLayout.Behavior.DragCallback() {
    override fun canDrag(appBarLayout: AppBarLayout) = enabled
  }
}
