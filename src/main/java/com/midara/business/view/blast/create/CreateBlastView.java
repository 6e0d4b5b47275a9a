/*
 * Screen callbacks to show the preview or the recipients and to toggle the input, preview and next
 * controls.
 */
package com.midara.business.view.blast.create;

public interface CreateBlastView {

    void showPreview();

    void showRecipients();

    void setInputEnabled(boolean enabled);

    void setPreviewEnabled(boolean enabled);

    void setNextEnabled(boolean enabled);

}
