/*
 * ErrorModel singleton with no state; callers compare against INSTANCE by identity.
 */
package com.midara.business.chat.error.model;

public final class ValidationError implements ErrorModel {
    public static final ValidationError INSTANCE = new ValidationError();

    private ValidationError() {
    }
}
