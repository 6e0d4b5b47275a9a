package com.zenvovex.gs.error2;

/**
 * Singleton payment error whose only instance passes null to the parent constructor.
 */
public final class EmptyResult extends SealedPaymentError {

    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
        super(null);
    }
}
