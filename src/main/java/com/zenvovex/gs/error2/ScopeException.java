/*
 * Checked IOException subtype that carries no message or cause, only its type.
 */
package com.zenvovex.gs.error2;

import java.io.IOException;

public final class ScopeException extends IOException {
    public ScopeException() {
        super();
    }
}
