/*
 * Holds four int constants whose values run in sequence, read by other code.
 */
package com.zenvovex.app;

public final class AttrIds {
    public static final int firstAttr = 2130771996;
    public static final int secondAttr = 2130771997;
    public static final int thirdAttr = 2130771998;
    public static final int fourthAttr = 2130771999;
}
