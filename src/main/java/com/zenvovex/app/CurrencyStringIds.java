/*
 * Copies six R.string ids into public constants, one per currency code; each is a resource id and
 * becomes text only through Resources.
 */
package com.zenvovex.app;

/**
 * The currencies' codes as shown to the user.
 */
public final class CurrencyStringIds {
    public static final int ngn = R.string.currency_code_ngn;
    public static final int usd = R.string.currency_code_usd;
    public static final int cad = R.string.currency_code_cad;
    public static final int eur = R.string.currency_code_eur;
    public static final int gbp = R.string.currency_code_gbp;
    public static final int zar = R.string.currency_code_zar;
}
