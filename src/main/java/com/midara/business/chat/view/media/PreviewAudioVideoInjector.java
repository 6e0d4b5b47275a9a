/*
 * Contract for filling a PreviewAudioVideoFragment's dependencies.
 */
package com.midara.business.chat.view.media;

public interface PreviewAudioVideoInjector {
    void inject(PreviewAudioVideoFragment fragment);
}
