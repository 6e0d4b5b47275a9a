/*
 * Singleton ErrorModel with no state; compare it against INSTANCE by reference.
 */
package com.midara.business.chat.error.model;

public final class OfflineError implements ErrorModel {
    public static final OfflineError INSTANCE = new OfflineError();

    private OfflineError() {
    }
}
