/*
 * Holds a non-null payment id with its InterswitchTdsData as a ScopeState.
 */
package com.zenvovex.gs.error2

import com.zenvovex.gs.model.InterswitchTdsData

internal data class InterswitchTdsNeededError(
        val paymentId: String,
        val tdsData: InterswitchTdsData
) : ScopeState
