/*
 * Stateless ErrorModel; only INSTANCE exists because the constructor is private.
 */
package com.midara.business.chat.error.model;

public final class ServerError implements ErrorModel {
    public static final ServerError INSTANCE = new ServerError();

    private ServerError() {
    }
}
