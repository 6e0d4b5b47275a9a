/*
 * Value holder for a donation: title, currency, an exact BigDecimal amount and an institution
 * code.
 */
package com.midara.business.utils.helpers

import com.midara.business.utils.Currency
import java.math.BigDecimal

data class ZenvoVexDonationData(val title: String, val currency: Currency, val amount: BigDecimal, val institutionCode: String)
