/*
 * Signals ChatErrorBase errors by turning on the swipe-refresh spinner. It returns a dialog that
 * accepts every later error and turns the spinner off on dismiss.
 */
package com.midara.business.chat.error.handler

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.midara.business.chat.error.model.ChatErrorBase
import com.midara.business.chat.error.model.ErrorDialog
import com.midara.business.chat.error.model.ErrorModel

class SwipeRefreshErrorHandler(
    refreshLayout: SwipeRefreshLayout
) : ErrorHandler<ErrorModel> {
    private val swipeRefreshLayout: SwipeRefreshLayout = refreshLayout

    override fun canHandle(error: ErrorModel): Boolean {
        return error is ChatErrorBase
    }

    override fun toError(error: ErrorModel): ErrorDialog<ErrorModel>{
        swipeRefreshLayout.isRefreshing = true

        return object : ErrorDialog<ErrorModel>{
            /**
             * Always true, so for repeated errors the dispatcher keeps this spinner running
             * instead of restarting it.
             */
            override fun matches(error: ErrorModel): Boolean {
                return true
            }

            override fun dismiss() {
                swipeRefreshLayout.isRefreshing = false
            }
        }
    }
}
