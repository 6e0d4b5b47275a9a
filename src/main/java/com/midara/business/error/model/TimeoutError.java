/*
 * A TimeoutError singleton; the private constructor leaves INSTANCE as its only value.
 */
package com.midara.business.error.model;

public final class TimeoutError implements DisplayableError {
    private TimeoutError() {
    }

    public static final TimeoutError INSTANCE = new TimeoutError();
}
