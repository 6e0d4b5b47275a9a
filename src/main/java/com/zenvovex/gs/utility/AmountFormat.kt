package com.zenvovex.gs.utility

import com.midara.business.utils.formatAmount
import com.zenvovex.gs.model.Currency2
import java.math.BigDecimal

/** The amount with the currency's symbol: 1234.5 NGN gives "₦1,234.50", 20 USD "$20". */
fun formatAmount(amount: Double, currency: Currency2): String = BigDecimal.valueOf(amount).formatAmount(currency.symbol)
