/*
 * Copies four string resource ids into int constants: a dismiss label, the not-followed button and
 * message, and the blocked message.
 */
package com.midara.business.resources;

import com.midara.business.R;

/**
 * Texts of the chat's error and disabled-input views.
 */
public final class ErrorStrings {
    public static final int dismiss = R.string.dismiss;
    public static final int notFollowedButton = R.string.chat_not_followed_button;
    public static final int notFollowedMessage = R.string.chat_not_followed_message;
    public static final int blockedMessage = R.string.chat_blocked_message;
}
