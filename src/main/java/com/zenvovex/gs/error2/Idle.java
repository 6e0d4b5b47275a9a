/*
 * Stateless ScopeState singleton; with a private constructor, INSTANCE is its only instance.
 */
package com.zenvovex.gs.error2;

public final class Idle implements ScopeState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
