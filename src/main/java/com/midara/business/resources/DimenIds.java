package com.midara.business.resources;

import com.midara.business.R;

public final class DimenIds {
    /** Corner radius of a blast's media in the chat. */
    public static final int itemMediaCornerRadius = R.dimen.item_media_corner_radius;
}
