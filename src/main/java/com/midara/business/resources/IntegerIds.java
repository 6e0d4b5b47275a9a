package com.midara.business.resources;

public final class IntegerIds {
    /**
     * Inlined wherever referenced, so updating it means recompiling every class that reads it.
     */
    public static final int resId = 2131820544;
}
