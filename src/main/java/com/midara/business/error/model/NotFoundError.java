/*
 * One shared NotFoundError; compare errors against INSTANCE by reference.
 */
package com.midara.business.error.model;

public final class NotFoundError implements DisplayableError {
    private NotFoundError() {
    }

    public static final NotFoundError INSTANCE = new NotFoundError();
}
