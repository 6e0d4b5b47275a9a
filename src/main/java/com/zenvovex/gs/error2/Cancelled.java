/*
 * Stateless singleton ScopeState; the private constructor leaves INSTANCE as its only value.
 */
package com.zenvovex.gs.error2;

public final class Cancelled implements ScopeState {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {

    }
}
