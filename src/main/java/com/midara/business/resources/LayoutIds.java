/*
 * Holds layout resource ids as int constants copied from R.layout. Each value is only an id, and
 * inflating it is left to the caller. Field names mix camelCase with the resource's own
 * underscored name.
 */
package com.midara.business.resources;

import com.midara.business.R;

/**
 * Layouts of the chat's shared views and list rows.
 */
public final class LayoutIds {
    public static final int itemTimeSeparator = R.layout.item_time_separator;
    public static final int itemChatInputDisabled = R.layout.item_chat_input_disabled;
    public static final int itemLoadMore = R.layout.item_load_more;
    public static final int bottomSheetMenu = R.layout.bottom_sheet_menu;
    public static final int not_yet_loaded = R.layout.not_yet_loaded;
    public static final int error_placeholder = R.layout.error_placeholder;
    public static final int view_placeholder = R.layout.view_placeholder;
    public static final int view_blast_preview = R.layout.view_blast_preview;
    public static final int view_image_preview = R.layout.view_image_preview;
    public static final int view_round_progress_card = R.layout.view_round_progress_card;
}
