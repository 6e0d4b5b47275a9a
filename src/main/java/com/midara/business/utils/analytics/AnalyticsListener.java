/*
 * Single-method callback that receives an AnalyticsEvent.
 */
package com.midara.business.utils.analytics;

public interface AnalyticsListener {
    void onEvent(AnalyticsEvent event);
}
