/*
 * Decides whether a list is close enough to its end to load more. The check is wrapped as an Rx
 * Predicate that ignores its input and reads the layout manager's current positions each time it
 * is tested.
 */
package com.midara.business.chat.utils.helpers

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.functions.Predicate

object LoadMoreHelper {

    /**
     * Returns false while either visible position is unknown. Example: first 10 and last 19 give
     * 9, so 19 + 18 + 5 = 42, and the check passes when the adapter holds at most 42 items.
     */
    private fun LinearLayoutManager.isNearEnd(adapter: RecyclerView.Adapter<*>): Boolean {
        val firstVisibleItemPosition = findFirstVisibleItemPosition()
        if (firstVisibleItemPosition == RecyclerView.NO_POSITION) return false
        val lastVisibleItemPosition = findLastVisibleItemPosition()
        if (lastVisibleItemPosition == RecyclerView.NO_POSITION) return false
        val visibleItemCount = lastVisibleItemPosition - firstVisibleItemPosition
        // near the end when within two screens plus a few items of the last one
        return (lastVisibleItemPosition + visibleItemCount * 2 + 5) >= adapter.itemCount
    }

    fun createLoadMorePredicate(layoutManager: LinearLayoutManager, adapter: RecyclerView.Adapter<*>): Predicate<Any>
            = Predicate<Any> { layoutManager.isNearEnd(adapter) }
}
