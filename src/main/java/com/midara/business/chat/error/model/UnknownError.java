/*
 * Fieldless ErrorModel whose single object is INSTANCE, created at class load.
 */
package com.midara.business.chat.error.model;

public final class UnknownError implements ErrorModel {
    public static final UnknownError INSTANCE = new UnknownError();

    private UnknownError() {
    }
}
