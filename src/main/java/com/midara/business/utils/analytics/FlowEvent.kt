/*
 * Fixed analytics events for the blast, ZenvoVex and payment flows. Each one is a singleton object
 * carrying only a label, so every flow event is logged with a null parameter bundle.
 */
package com.midara.business.utils.analytics

sealed class FlowEvent(label : String) : AnalyticsEvent(label) {

    object CreateBlast : FlowEvent("flow_create_blast")

    object CreateBlastCancelled : FlowEvent("flow_create_blast_cancelled")

    object ShowOpenZenvoVex : FlowEvent("flow_show_open_zenvovex")

    object OpenZenvoVex : FlowEvent("flow_open_zenvovex")

    object OpenZenvoVexCancelled : FlowEvent("flow_open_zenvovex_cancelled")

    object PaymentSuccessful : FlowEvent("flow_payment_successful")

    object PaymentFailed : FlowEvent("flow_payment_failed")

}
