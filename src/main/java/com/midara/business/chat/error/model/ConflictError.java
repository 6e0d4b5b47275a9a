/*
 * ErrorModel singleton with no data, so callers can compare against INSTANCE by identity.
 */
package com.midara.business.chat.error.model;

public final class ConflictError implements ErrorModel {
    public static final ConflictError INSTANCE = new ConflictError();

    private ConflictError() {
    }
}
