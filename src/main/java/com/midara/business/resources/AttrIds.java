package com.midara.business.resources;

import com.midara.business.R;

/**
 * Compile-time constants, so referencing classes inline these values; changing one means
 * recompiling those classes.
 */
public final class AttrIds {
    public static final int firstAttr = 2130772007;
    public static final int secondAttr = 2130772009;
    public static final int thirdAttr = 2130772010;
    /** The theme attribute naming the bottom-sheet dialog theme. */
    public static final int bottomSheetTheme = R.attr.bottomSheetDialogTheme;
}
