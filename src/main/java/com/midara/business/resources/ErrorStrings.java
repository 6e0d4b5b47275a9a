package com.midara.business.resources;

/**
 * String ids of the chat error displays.
 */
public final class ErrorStrings {
    public static final int dismiss = com.midara.business.R.string.dismiss;
}
