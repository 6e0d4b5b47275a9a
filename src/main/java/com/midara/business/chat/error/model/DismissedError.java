/*
 * Single shared ErrorModel value with no fields; INSTANCE is the only object.
 */
package com.midara.business.chat.error.model;

public final class DismissedError implements ErrorModel {
    public static final DismissedError INSTANCE = new DismissedError();

    private DismissedError() {
    }
}
