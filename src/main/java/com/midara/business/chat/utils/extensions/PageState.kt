package com.midara.business.chat.utils.extensions

/**
 * Tells whether or not more pages are expected.
 */
internal sealed class PageState {
    /**
     * No page has been requested yet.
     */
    object FirstPage : PageState()

    /**
     * More data is available, starting at [nextToken].
     */
    data class NextPage(val nextToken: String) : PageState()

    /**
     * All of the available data has been returned.
     */
    object LastPage : PageState()
}
