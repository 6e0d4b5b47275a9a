/*
 * Copies the styleable arrays and their index constants from R.styleable. Each int[] lists the
 * attribute ids a widget reads from XML through obtainStyledAttributes, and each int is a position
 * in that array. An index is valid only with its own array, so as_placeholder_as_title indexes
 * as_placeholder and not as_round_progress_card.
 */
package com.midara.business.resources;

import com.midara.business.R;

/**
 * Attribute sets of the chat widgets (PlaceholderView, RoundProgressCardView,
 * ChatOverlayImageView) and each attribute's index in its set.
 */
public final class StyleableAttrs {
    /**
     * Seven indexes follow for this array: title, subtitle, message, button, vertical and
     * horizontal padding, and icon.
     */
    public static final int[] as_placeholder = R.styleable.as_placeholder;
    public static final int as_placeholder_as_title = R.styleable.as_placeholder_as_title;
    public static final int as_placeholder_as_subtitle = R.styleable.as_placeholder_as_subtitle;
    public static final int as_placeholder_as_message = R.styleable.as_placeholder_as_message;
    public static final int as_placeholder_as_button = R.styleable.as_placeholder_as_button;
    public static final int as_placeholder_as_paddingVertical = R.styleable.as_placeholder_as_paddingVertical;
    public static final int as_placeholder_as_paddingHorizontal = R.styleable.as_placeholder_as_paddingHorizontal;
    public static final int as_placeholder_as_icon = R.styleable.as_placeholder_as_icon;

    /**
     * This array has two indexes, the tint and the progress size.
     */
    public static final int[] as_round_progress_card = R.styleable.as_round_progress_card;
    public static final int as_round_progress_card_as_tint = R.styleable.as_round_progress_card_as_tint;
    public static final int as_round_progress_card_as_progress_size = R.styleable.as_round_progress_card_as_progress_size;

    /**
     * This array has a single index, the overlay.
     */
    public static final int[] as_image_overlay = R.styleable.as_image_overlay;
    public static final int as_image_overlay_as_overlay = R.styleable.as_image_overlay_as_overlay;
}
