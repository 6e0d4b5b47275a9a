/*
 * Copies R.string ids for the payment screens' texts into public constants, each equal to the
 * resource its name mirrors.
 */
package com.zenvovex.app;

/**
 * Texts of the payment screens, and the currencies' names.
 */
public final class StringRes {
    public static final int retry = R.string.retry;
    public static final int dismiss = R.string.dismiss;
    public static final int enter_pin_title = R.string.enter_pin_title;
    /**
     * This is R.string.ngn, a separate resource from currency_code_ngn, which
     * CurrencyStringIds.ngn uses.
     */
    public static final int ngn = R.string.ngn;
    public static final int usd = R.string.usd;
    public static final int cad = R.string.cad;
    public static final int eur = R.string.eur;
    public static final int gbp = R.string.gbp;
    public static final int zar = R.string.zar;
}
