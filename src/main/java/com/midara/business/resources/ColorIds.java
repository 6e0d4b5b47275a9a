/*
 * Holds one resource id as a compile-time constant, which the compiler inlines into callers.
 */
package com.midara.business.resources;

public final class ColorIds {
    public static final int resId = 2131427339;
}
