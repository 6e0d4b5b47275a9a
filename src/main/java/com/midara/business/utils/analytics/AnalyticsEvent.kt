package com.midara.business.utils.analytics

import android.os.Bundle

/**
 * Base for every analytics event: a label plus an optional parameter bundle, both handed to
 * Firebase as they are.
 */
sealed class AnalyticsEvent(val label: String, val params: Bundle? = null)
