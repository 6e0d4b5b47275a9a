/*
 * Singleton ScopeState with no fields; the private constructor keeps INSTANCE the sole value.
 */
package com.zenvovex.gs.error2;

public final class Loading implements ScopeState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }
}
