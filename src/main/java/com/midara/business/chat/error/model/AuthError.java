/*
 * Stateless error marker; the private constructor makes INSTANCE its only object.
 */
package com.midara.business.chat.error.model;

public final class AuthError implements ErrorModel {
    public static final AuthError INSTANCE = new AuthError();

    private AuthError() {
    }
}
