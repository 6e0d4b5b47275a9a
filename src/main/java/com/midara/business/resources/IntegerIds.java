package com.midara.business.resources;

import com.midara.business.R;

public final class IntegerIds {
    /**
     * Inlined wherever referenced, so updating it means recompiling every class that reads it.
     */
    public static final int resId = 2131820544;
    /** Lines a multi-line snackbar may show. */
    public static final int maxLines = R.integer.snackbar_max_lines;
}
