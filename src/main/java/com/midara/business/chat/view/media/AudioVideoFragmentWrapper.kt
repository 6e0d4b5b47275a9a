/*
 * Declares a class taking a PreviewAudioVideoFragment; its constructor parameter is not kept as a
 * property.
 */
package com.midara.business.chat.view.media

class AudioVideoFragmentWrapper(fragment: PreviewAudioVideoFragment)
