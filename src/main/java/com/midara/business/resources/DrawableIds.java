package com.midara.business.resources;

import com.midara.business.R;

/**
 * The chat's images: loading placeholder and error, message status marks, the notification
 * icon's fallback, and the disabled-input icons.
 */
public final class DrawableIds {
    public static final int placeholder = R.drawable.ic_image_placeholder;
    public static final int error = R.drawable.ic_broken_image;
    public static final int fallbackDrawable = R.drawable.ic_notification;
    public static final int message_status_pending = R.drawable.ic_message_status_pending;
    public static final int message_status_sent = R.drawable.ic_message_status_sent;
    public static final int message_status_delivered = R.drawable.ic_message_status_delivered;
    public static final int message_status_read = R.drawable.ic_message_status_read;
    public static final int notFollowedIcon = R.drawable.ic_not_followed;
    public static final int blockedIcon = R.drawable.ic_blocked;
}
