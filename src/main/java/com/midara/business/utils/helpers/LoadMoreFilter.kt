/*
 * Builds an RxJava predicate that ignores the value it tests and checks the list's scroll position
 * instead, so events pass only while the visible rows are close to the adapter's end.
 */
package com.midara.business.utils.helpers

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.functions.Predicate

object LoadMoreFilter {
    // Near the end once no more than two screens plus five items remain after the last visible one
    private fun isNearEnd(manager: LinearLayoutManager, adapter: RecyclerView.Adapter<*>): Boolean {
        val firstVisible = manager.findFirstVisibleItemPosition()
        // Nothing laid out yet means no position, so an empty or unmeasured list never counts as
        // near the end.
        if (firstVisible == RecyclerView.NO_POSITION) return false

        val lastVisible = manager.findLastVisibleItemPosition()
        if (lastVisible == RecyclerView.NO_POSITION) return false

        // Example: first 10 and last 19 give screenSize 9, so 19 + 18 + 5 = 42 and the check
        // passes for up to 42 items.
        val screenSize = lastVisible - firstVisible
        val itemCount = adapter.itemCount

        return lastVisible + (screenSize * 2) + 5 >= itemCount
    }

    fun createFilter(layoutManager: LinearLayoutManager, adapter: RecyclerView.Adapter<*>): Predicate<Any> {
        return Predicate { isNearEnd(layoutManager, adapter) }
    }
}
