package com.midara.business.view.blast.create

import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.midara.business.utils.dpToPx
import kotlin.math.max

fun handleScroll(createBlastParent: CreateBlastParent, scrollView: NestedScrollView, bottomLayout: View) {
    // The bottom layout casts a shadow only while there is content left to scroll
    fun updateElevations() {
        // Preview is enabled only once the view has scrolled away from the top.
        createBlastParent.setPreviewEnabled(scrollView.scrollY > 0)
        val lastChild = scrollView.getChildAt(scrollView.childCount - 1)
        // Scrollable distance, clamped at zero when the content fits. For example, child bottom
        // 1500 minus view height 1000 gives 500, and scrollY 500 gives 1f, so there is no shadow.
        val diff = max(lastChild.bottom + scrollView.paddingBottom - scrollView.height, 0)
        val distanceToEnd = if (diff == 0) 0f else scrollView.scrollY.toFloat() / diff
        bottomLayout.elevation =
                if (diff == 0 || distanceToEnd == 1f) {
                    0f
                } else {
                    dpToPx(6)
                }
    }

    scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
        updateElevations()
    })
    // Layout changes also resize the content without any scroll event.
    scrollView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> updateElevations() }
}

fun handleScroll(createBlastParent: CreateBlastParent, recyclerView: RecyclerView, bottomLayout: View) {
    // The bottom layout casts a shadow only while there is content left to scroll
    fun updateElevations() {
        val offset = recyclerView.computeVerticalScrollOffset()
        createBlastParent.setPreviewEnabled(offset > 0)
        // Maximum offset. For example, range 2000 minus height 800 gives 1200.
        val extent = recyclerView.computeVerticalScrollRange() - recyclerView.height
        val max = kotlin.math.max(0, extent)
        val distanceToEnd = if (max == 0) 0f else offset.toFloat() / max
        // Only an exact 1f ratio, at the very end, removes the shadow.
        bottomLayout.elevation = if (max == 0 || distanceToEnd == 1f) {
            0f
        } else {
            dpToPx(6)
        }
    }

    recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            updateElevations()
        }
    })
    recyclerView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> updateElevations() }
}

@JvmName("handleScrollOf")
fun CreateBlastParent.handleScroll(scrollView: NestedScrollView, bottomLayout: View) = handleScroll(this, scrollView, bottomLayout)

@JvmName("handleScrollOf")
fun CreateBlastParent.handleScroll(recyclerView: RecyclerView, bottomLayout: View) = handleScroll(this, recyclerView, bottomLayout)

private fun dpToPx(dp: Int) = dp.dpToPx().toFloat()
