/*
 * Field-less ScopeState singleton; only INSTANCE exists because the constructor is private.
 */
package com.zenvovex.gs.error2;

public final class Ready implements ScopeState {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }
}
