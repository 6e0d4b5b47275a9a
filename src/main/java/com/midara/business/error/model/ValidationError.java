/*
 * A ValidationError singleton that carries no details; only its type identifies it.
 */
package com.midara.business.error.model;

public final class ValidationError implements DisplayableError {
    private ValidationError() {
    }

    public static final ValidationError INSTANCE = new ValidationError();
}
