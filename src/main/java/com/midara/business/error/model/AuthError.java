/*
 * One shared AuthError instance; the private constructor prevents any others.
 */
package com.midara.business.error.model;

public final class AuthError implements DisplayableError {
    private AuthError() {
    }

    public static final AuthError INSTANCE = new AuthError();
}
