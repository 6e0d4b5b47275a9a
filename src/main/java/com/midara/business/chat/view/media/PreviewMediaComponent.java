/*
 * Contract for the media preview activity's component, which also exposes a TempFileManager to
 * callers.
 */
package com.midara.business.chat.view.media;

import com.midara.business.chat.utils.helpers.TempFileManager;

public interface PreviewMediaComponent {
    void inject(PreviewMediaActivity target);

    TempFileManager getHelper();

}
