/*
 * One LoggedOutError instance; it extends BaseError instead of implementing DisplayableError
 * directly.
 */
package com.midara.business.error.model;

public final class LoggedOutError extends BaseError {
    private LoggedOutError() {
        super();
    }

    public static final LoggedOutError INSTANCE = new LoggedOutError();
}
