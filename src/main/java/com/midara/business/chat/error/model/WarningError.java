/*
 * ChatErrorBase singleton; outside code cannot construct it and can only use INSTANCE.
 */
package com.midara.business.chat.error.model;

public final class WarningError extends ChatErrorBase {
    public static final WarningError INSTANCE = new WarningError();

    private WarningError() {
        super();
    }
}
