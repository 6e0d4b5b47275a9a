/*
 * Supplies true on every call as the scrolled-to-top flag.
 */
package com.midara.business.chat.view.conversation

internal object ScrolledToTopSupplier : () -> Boolean {
    override fun invoke() = true
}
