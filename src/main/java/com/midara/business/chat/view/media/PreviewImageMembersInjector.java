/*
 * Assigns the BlastMediaLoader directly to the fragment's non-private blastMediaLoader field.
 */
package com.midara.business.chat.view.media;

import com.midara.business.chat.utils.picasso.BlastMediaLoader;

public final class PreviewImageMembersInjector {

  public static void injectLoader(PreviewImageFragment fragment, BlastMediaLoader loader) {
    fragment.blastMediaLoader = loader;
  }

}
