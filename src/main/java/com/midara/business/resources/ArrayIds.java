/*
 * Holds one resource id as a compile-time constant, which the compiler inlines into callers.
 */
package com.midara.business.resources;

public final class ArrayIds {
    public static final int resId = 2130903043;
}
