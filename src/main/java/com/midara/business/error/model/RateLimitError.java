/*
 * RateLimitError has one instance, INSTANCE, because its constructor is private.
 */
package com.midara.business.error.model;

public final class RateLimitError implements DisplayableError {
    private RateLimitError() {
    }

    public static final RateLimitError INSTANCE = new RateLimitError();
}
