/*
 * Copies R.id values of the payment screens' views into public constants, each equal to the id its
 * name mirrors, so a findViewById with one finds a view only in a layout that declares that id.
 */
package com.zenvovex.app;

/**
 * Views of the payment screens looked up by these names.
 */
public final class IdRes {
    public static final int base_transaction_root = R.id.base_transaction_root;
    public static final int base_transaction_toolbar = R.id.base_transaction_toolbar;
    public static final int base_transaction_toolbar_title_expanded = R.id.base_transaction_toolbar_title_expanded;
    public static final int base_transaction_toolbar_title_collapsed = R.id.base_transaction_toolbar_title_collapsed;
    public static final int base_transaction_content_container = R.id.base_transaction_content_container;
    public static final int base_transaction_bottom_container = R.id.base_transaction_bottom_container;
    public static final int activity_enter_pin_edittext = R.id.activity_enter_pin_edittext;
    public static final int activity_enter_pin_next_button = R.id.activity_enter_pin_next_button;
    public static final int activity_interswitch_tds_toolbar = R.id.activity_interswitch_tds_toolbar;
    public static final int activity_interswitch_tds_webview = R.id.activity_interswitch_tds_webview;
    /**
     * The field is camel-case but the resource is error_text, just as retryButton below is
     * retry_button.
     */
    public static final int errorText = R.id.error_text;
    public static final int retryButton = R.id.retry_button;
}
