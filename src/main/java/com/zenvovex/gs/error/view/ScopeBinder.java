/*
 * Contract for turning a scope into a releasable ScopeHandle, with accepts filtering which scopes
 * apply.
 */
package com.zenvovex.gs.error.view;

import com.zenvovex.gs.error2.ScopeHandle;

public interface ScopeBinder<T> {
    ScopeHandle<T> bind(final T scope);

    boolean accepts(T scope);
}
