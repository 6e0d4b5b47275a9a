/*
 * Copies view id resources from R.id into int constants. Each value is only an id, so finding the
 * view needs a root that contains it, and findViewById returns null when the given root lacks that
 * id.
 */
package com.midara.business.resources;

import com.midara.business.R;

/**
 * Views inside the layouts of {@link LayoutIds}.
 */
public final class ViewIds {
    /**
     * Each constant holds the same int as its R.id field, so either one can be passed to
     * findViewById.
     */
    public static final int itemTimeSeparatorDate = R.id.item_time_separator_date;
    public static final int itemChatInputDisabledButton = R.id.item_chat_input_disabled_button;
    public static final int itemChatInputDisabledIcon = R.id.item_chat_input_disabled_icon;
    public static final int itemChatInputDisabledText = R.id.item_chat_input_disabled_text;
    public static final int navigationView = R.id.navigation_view;
    public static final int not_yet_loaded_background = R.id.not_yet_loaded_background;
    public static final int placeholder_background = R.id.placeholder_background;
    public static final int placeholder_view = R.id.placeholder_view;
    public static final int placeholder_button = R.id.placeholder_button;
    public static final int layout_placeholder_image = R.id.layout_placeholder_image;
    public static final int layout_placeholder_title = R.id.layout_placeholder_title;
    public static final int layout_placeholder_subtitle = R.id.layout_placeholder_subtitle;
    public static final int layout_placeholder_message = R.id.layout_placeholder_message;
    public static final int layout_placeholder_button = R.id.layout_placeholder_button;
    public static final int blast_preview_message = R.id.blast_preview_message;
    public static final int blast_preview_message_media = R.id.blast_preview_message_media;
    public static final int widget_image_preview_image = R.id.widget_image_preview_image;
    public static final int widget_image_preview_icon = R.id.widget_image_preview_icon;
    public static final int widget_image_preview_progress = R.id.widget_image_preview_progress;
    public static final int errorhandler_progress_image = R.id.errorhandler_progress_image;
}
