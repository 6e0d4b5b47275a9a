/*
 * Handle to a bound scope: release tears the binding down, and matches tests it against a key.
 */
package com.zenvovex.gs.error2;

public interface ScopeHandle<T> {

    void release();

    boolean matches(T key);
}
