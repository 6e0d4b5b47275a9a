package com.zenvovex.gs.view.transaction

/**
 * The steps of the flow, in order; each names its back stack entry.
 */
enum class TransactionStep {
    CARD,
    EMAIL,
    SUMMARY
}
