/*
 * Holds one int constant for other code to refer to by name.
 */
package com.zenvovex.app;

public final class ColorIds {
    public static final int colorId = 2131099678;
}
