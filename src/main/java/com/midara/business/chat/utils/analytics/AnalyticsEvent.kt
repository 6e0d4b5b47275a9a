/*
 * Sealed base for analytics events, each carrying a name and an optional parameter Bundle.
 */
package com.midara.business.chat.utils.analytics

import android.os.Bundle

sealed class AnalyticsEvent(val name: String, val params: Bundle? = null)
