/*
 * Payment providers, each written to and read from JSON as its label by PaymentTypeAdapter; an
 * unknown label reads as null.
 */
package com.zenvovex.gs.model;

import com.google.gson.annotations.JsonAdapter;
import com.zenvovex.gs.utility.PaymentTypeAdapter;

@JsonAdapter(PaymentTypeAdapter.class)
public enum PaymentProvider {
    INTERSWITCH("nigerian"),
    STRIPE("international");

    private final String label;

    PaymentProvider(final String value) {
        label = value;
    }

    public final String getLabel() {
        return label;
    }
}
