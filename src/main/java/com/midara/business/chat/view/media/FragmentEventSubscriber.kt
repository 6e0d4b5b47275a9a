package com.midara.business.chat.view.media

import dagger.Module

/**
 * Dagger module handed to the image preview component with its fragment.
 */
@Module
class FragmentEventSubscriber(fragment: PreviewImageFragment)
