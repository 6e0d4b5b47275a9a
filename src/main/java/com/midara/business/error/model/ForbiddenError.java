/*
 * One shared ForbiddenError, so errors can be compared by identity.
 */
package com.midara.business.error.model;

public final class ForbiddenError implements DisplayableError {
    private ForbiddenError() {
    }

    public static final ForbiddenError INSTANCE = new ForbiddenError();
}
