package com.zenvovex.gs.error2;

/**
 * Singleton payment error: a request is still running (nothing loaded yet).
 */
public final class EmptyResult extends SealedPaymentError {

    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
        super();
    }
}
