/*
 * Contract for filling a PreviewImageFragment's dependencies.
 */
package com.midara.business.chat.view.media;

public interface PreviewImageInjector {
    void inject(PreviewImageFragment fragment);
}
