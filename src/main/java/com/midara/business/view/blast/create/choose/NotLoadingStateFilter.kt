/*
 * Predicate that passes every transaction state except TransactionState.Unpaid.
 */
package com.midara.business.view.blast.create.choose

import io.reactivex.functions.Predicate

internal object NotLoadingStateFilter : Predicate<TransactionState> {
    override fun test(it: TransactionState): Boolean = it !is TransactionState.Unpaid
}
