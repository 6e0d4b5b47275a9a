/*
 * A singleton ServerError; callers use INSTANCE instead of making a new object.
 */
package com.midara.business.error.model;

public final class ServerError implements DisplayableError {
    private ServerError() {
    }

    public static final ServerError INSTANCE = new ServerError();
}
