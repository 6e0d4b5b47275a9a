/*
 * Assigns the MediaLoadRelay directly to the fragment's non-private presenter field.
 */
package com.midara.business.chat.view.media;

public final class PreviewAudioVideoMembersInjector {

  public static void injectPresenter(PreviewAudioVideoFragment fragment, MediaLoadRelay presenter) {
    fragment.presenter = presenter;
  }

}
