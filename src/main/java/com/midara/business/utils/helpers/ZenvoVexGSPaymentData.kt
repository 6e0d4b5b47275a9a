/*
 * Value holder for a payment: title, currency, an exact BigDecimal amount and the id of the
 * payment it refers to.
 */
package com.midara.business.utils.helpers

import com.midara.business.utils.Currency
import java.math.BigDecimal

data class ZenvoVexGSPaymentData(
        val title: String,
        val currency: Currency,
        val amount: BigDecimal,
        val paymentId: String)
