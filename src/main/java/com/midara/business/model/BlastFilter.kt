/*
 * Filter and sort choices for listing blasts. Each choice is a singleton that carries a label
 * string, an icon drawable and a default flag, and turns itself into the value the API expects.
 * Status and SortBy are separate sealed families, so one choice from each can be active at the
 * same time.
 */
package com.midara.business.model

import com.midara.business.R
import java.io.Serializable

/**
 * isDefault marks the preselected choice in each group: All among the Status objects and Newest
 * among the SortBy objects.
 */
sealed class BlastFilter(
    val labelResId: Int,
    val iconResId: Int,
    val isDefault: Boolean,
) : Serializable {

    /**
     * In apiValue only All reaches else and yields null. A new Status object added without its own
     * branch would also fall into else and send no status filter.
     */
    sealed class Status(
        labelResId: Int,
        iconResId: Int,
        isDefault: Boolean = false,
    ) : BlastFilter(labelResId, iconResId, isDefault) {
        object All : Status(R.string.all, R.drawable.ic_double_check, true)
        object OnlySent : Status(R.string.sent, R.drawable.ic_filter_sent)
        object OnlyCancelled : Status(R.string.cancelled, R.drawable.ic_filter_cancelled)
        object OnlySending : Status(R.string.sending, R.drawable.ic_filter_sending)
        object OnlyPaid : Status(R.string.paid, R.drawable.ic_filter_paid)
        object OnlyUnpaid : Status(R.string.unpaid, R.drawable.ic_filter_unpaid)
        object OnlyPaymentFailed : Status(R.string.payment_failed, R.drawable.ic_filter_payment_failed)
        object OnlyFailed : Status(R.string.failed, R.drawable.ic_filter_failed)

        // Status value sent to the API; null means no status filter
        val apiValue: String?
            get() = when (this) {
                is Status.OnlySent -> "sent"
                is Status.OnlyCancelled -> "cancelled"
                is Status.OnlySending -> "sending"
                is Status.OnlyPaid -> "paid"
                is Status.OnlyUnpaid -> "unpaid"
                is Status.OnlyPaymentFailed -> "payment_failed"
                is Status.OnlyFailed -> "failed"
                else -> null
            }
    }

    /**
     * apiValue has no else branch, so adding a SortBy object without mapping it stops compilation
     * instead of sending a wrong order.
     */
    sealed class SortBy(
        labelResId: Int,
        iconResId: Int,
        isDefault: Boolean = false,
    ) : BlastFilter(labelResId, iconResId, isDefault) {
        object Newest : SortBy(R.string.newest, R.drawable.ic_arrow_up, true)
        object Oldest : SortBy(R.string.oldest, R.drawable.ic_arrow_down)

        // Sort order value sent to the API
        val apiValue: String
            get() = when (this) {
                is SortBy.Newest -> "desc"
                is SortBy.Oldest -> "asc"
            }
    }
}
