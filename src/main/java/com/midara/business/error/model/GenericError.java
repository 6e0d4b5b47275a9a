/*
 * GenericError exists once; its private constructor allows only INSTANCE.
 */
package com.midara.business.error.model;

public final class GenericError implements DisplayableError {
    private GenericError() {
    }

    public static final GenericError INSTANCE = new GenericError();
}
