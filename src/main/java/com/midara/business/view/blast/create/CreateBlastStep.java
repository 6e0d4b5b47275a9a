/*
 * Lists three create-blast steps, each holding an Android string resource id for its title that
 * getNameStringResId returns.
 */
package com.midara.business.view.blast.create;

import com.midara.business.R;

public enum CreateBlastStep {
    INPUT_CONTENT(R.string.new_promo_message),
    SHOW_PREVIEW(R.string.message_preview),
    CHOOSE_RECIPIENTS(R.string.choose_recipients);

    private final int nameStringResId;

    CreateBlastStep(int nameStringResId) {
        this.nameStringResId = nameStringResId;
    }

    public final int getNameStringResId() {
        return nameStringResId;
    }

}
