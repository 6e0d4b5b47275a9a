/*
 * For any BaseError, turns the swipe layout's refresh indicator on instead of adding a view. The
 * returned Dismissable accepts each later error unchanged and turns the indicator off when
 * dismissed.
 */
package com.midara.business.error.mapper

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.midara.business.error.model.BaseError
import com.midara.business.error.model.Dismissable
import com.midara.business.error.model.DisplayableError

class SwipeRefreshErrorHandler(private val swipeRefreshLayout: SwipeRefreshLayout) : ErrorDialogPolicy<DisplayableError> {

    override fun shouldShow(error: DisplayableError): Boolean {
        return error is BaseError
    }

    override fun createDialog(error: DisplayableError): Dismissable<DisplayableError> {
        swipeRefreshLayout.isRefreshing = true

        return object : Dismissable<DisplayableError> {
            override fun accepts(error: DisplayableError): Boolean {
                return true
            }

            override fun dismiss() {
                // Cleared unconditionally, even if the indicator was turned on elsewhere.
                swipeRefreshLayout.isRefreshing = false
            }
        }
    }
}
