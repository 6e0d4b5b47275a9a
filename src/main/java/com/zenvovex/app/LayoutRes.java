/*
 * Copies R.layout ids of the payment screens into public constants; each equals the layout id its
 * name mirrors.
 */
package com.zenvovex.app;

/**
 * Layouts of the payment screens and their shared views.
 */
public final class LayoutRes {
    public static final int base_transaction_activity = R.layout.base_transaction_activity;
    public static final int enter_pin_content = R.layout.enter_pin_content;
    public static final int enter_pin_footer = R.layout.enter_pin_footer;
    public static final int activity_interswitch_tds = R.layout.activity_interswitch_tds;
    /**
     * These three names are camel-case, while the layouts are widget_input, error_retry and
     * error_overlay.
     */
    public static final int widgetInput = R.layout.widget_input;
    public static final int errorRetry = R.layout.error_retry;
    public static final int errorOverlay = R.layout.error_overlay;
}
