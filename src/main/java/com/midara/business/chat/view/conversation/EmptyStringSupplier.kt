/*
 * Supplies an empty string each time it is called.
 */
package com.midara.business.chat.view.conversation

internal object EmptyStringSupplier : () -> String {
    override fun invoke() = ""
}
