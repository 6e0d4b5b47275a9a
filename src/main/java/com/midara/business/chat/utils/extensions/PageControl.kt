package com.midara.business.chat.utils.extensions

/**
 * Tells whether or not more pages are expected.
 */
internal sealed class PageControl {
    /**
     * No page has been requested yet.
     */
    object FirstPage : PageControl()

    /**
     * More data is available, starting at [token].
     */
    data class NextPage(val token: String) : PageControl()

    /**
     * All of the available data has been returned.
     */
    object LastPage : PageControl()
}
