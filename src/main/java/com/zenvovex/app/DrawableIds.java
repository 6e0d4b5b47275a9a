/*
 * Holds one int constant for other code to refer to by name.
 */
package com.zenvovex.app;

public final class DrawableIds {
    public static final int drawableId = 2131165581;
}
