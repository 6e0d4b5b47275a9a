/*
 * Fallback currency code that CurrencyFilterMapper compares against when no currency is selected.
 */
package com.midara.business.view.blast.create.choose

internal object EmptyCurrencyCodeSupplier : () -> String {
    override fun invoke(): String = ""
}
