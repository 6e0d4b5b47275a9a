/*
 * Holds one int constant for other code to refer to by name.
 */
package com.zenvovex.app;

public final class StringIds {
    public static final int stringId = 2131951864;
}
