/*
 * Two int arrays, each sorted ascending; final fixes only the array references, so any code can
 * overwrite the elements in place.
 */
package com.midara.business;

/**
 * Styleable attribute sets.
 */
public final class StyleableIds {

    public static final int[] styleableSetA = new int[] {
        2130968643,
        2130969011,
        2130969518
    };
    
    /**
     * Fourteen values: six small ones come first, then eight larger ones.
     */
    public static final int[] styleableSetB = new int[] {
        16843087,
        16843094,
        16843104,
        16843110,
        16843296,
        16843364,
        2130968832,
        2130968904,
        2130968905,
        2130968906,
        2130968915,
        2130968949,
        2130968950,
        2130969004
    };
}
