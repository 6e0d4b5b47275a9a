/*
 * Shifts the first chat row down by the leftover vertical space when that row is an input-disabled
 * row and the whole list fits on screen. RecyclerView calls getItemOffsets for every child. Only
 * adapter position 0 under a LinearLayoutManager can get a non-zero top offset.
 */
package com.midara.business.chat.view.conversation

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max

class TopSpacingDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
    ) {
        super.getItemOffsets(outRect, view, parent, state)

        if (parent.layoutManager !is LinearLayoutManager) return

        val itemAdapterPosition = parent.getChildAdapterPosition(view)

        // If not the top element
        if (itemAdapterPosition != 0) return

        val layoutManager = parent.layoutManager as LinearLayoutManager

        val viewHolder = parent.getChildViewHolder(view)

        val isEmptyState = (viewHolder is InputDisabledDelegate.InputDisabledViewHolder
                && layoutManager.findFirstCompletelyVisibleItemPosition() == 0
                && layoutManager.findLastCompletelyVisibleItemPosition() == state.itemCount - 1)

        // Add top margin only if the view holder is the InputDisabledViewHolder and the item only fills 1 screen.
        if (isEmptyState) {
            // Measuring with an unspecified height gives the row's natural height, so
            // measuredHeight is current when the space is computed.
            view.measure(
                    /* widthSpec = */ View.MeasureSpec.makeMeasureSpec(
                            /* size = */ parent.width,
                            /* mode = */ View.MeasureSpec.AT_MOST
                    ),
                    /* heightSpec = */ View.MeasureSpec.makeMeasureSpec(
                            /* size = */ 0,
                            /* mode = */ View.MeasureSpec.UNSPECIFIED
                    ),
            )

            val (parentSizeUpToTop, parentSizeFromTop) = when {
                state.itemCount > 1 -> {
                    // With more than one item, the space is counted from the bottom of the item at
                    // adapter position 1. If that holder is not attached, 0 is used.
                    val firstNonInitialView = parent.findViewHolderForAdapterPosition(1)?.itemView

                    val height = parent.height - parent.paddingBottom
                    val top = firstNonInitialView?.bottom ?: 0

                    height to top
                }
                else -> {
                    val height = parent.height - parent.paddingTop
                    val top = parent.paddingBottom
                    height to top
                }
            }

            // For example, a parent height of 1000, bottom padding of 50, a position-1 bottom of
            // 300 and a row height of 200 give 1000 - 50 - 300 - 200 = 450. The max call keeps the
            // offset from going negative.
            val availableSpace = max(0, parentSizeUpToTop - parentSizeFromTop - view.measuredHeight)

            outRect.top = availableSpace
        }
    }
}
