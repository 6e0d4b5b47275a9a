/*
 * ChatErrorBase singleton, built once through the private constructor as INSTANCE.
 */
package com.midara.business.chat.error.model;

public final class FatalError extends ChatErrorBase {
    public static final FatalError INSTANCE = new FatalError();

    private FatalError() {
        super();
    }
}
