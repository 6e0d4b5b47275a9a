package com.midara.business.chat.view.conversation

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.max

/**
 * Adds bottom space under the user header when it is the last item and the whole list fits on
 * screen, pushing the header up against the item before it.
 */
class FillRemainderDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // if not linear layout manager, skip
        if (parent.layoutManager !is LinearLayoutManager) {
            return
        }
        // if this is not the last item, skip
        val position = parent.getChildAdapterPosition(view)
        if (position != state.itemCount - 1) return
        val layoutManager = parent.layoutManager as LinearLayoutManager
        // if this view holder is not user header, skip
        val viewHolder = parent.getChildViewHolder(view)
        if (viewHolder !is UserHeaderDelegate.UserHeaderViewHolder) {
            return
        }
        // if the first visible position is not 0, skip
        val firstPosition = layoutManager.findFirstVisibleItemPosition()
        if (firstPosition != 0) {
            return
        }
        // if the last visible item is not this one, skip
        if (layoutManager.findLastVisibleItemPosition() != position) {
            return
        }
        // measure view holder
        view.measure(
            View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        // find previous view holder top
        val previousBottom = when {
            position > 0 -> {
                val previousHolder = parent.findViewHolderForAdapterPosition(position - 1)
                // If the previous item has no holder attached, 0 leaves the offset at 0.
                previousHolder?.itemView?.top ?: 0
            }
            else -> {
                // The header is the only item, so the whole parent height is free.
                parent.height
            }
        }
        val measuredHeight = view.measuredHeight
        // For example, previous top 500, padding top 16 and header height 120 give a bottom offset
        // of 364.
        val newBottomOffset = previousBottom - parent.paddingTop - measuredHeight
        // Clamped so an oversized header never gets a negative offset.
        outRect.bottom = max(0, newBottomOffset)
    }
}
