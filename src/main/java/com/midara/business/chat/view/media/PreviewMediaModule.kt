/*
 * Dagger module that builds a new TempFileManager on the preview activity for each request.
 */
package com.midara.business.chat.view.media

import com.midara.business.chat.utils.helpers.TempFileManager
import dagger.Module
import dagger.Provides

@Module
class PreviewMediaModule(private val activity: PreviewMediaActivity) {
    @Provides
    fun provideHelper(): TempFileManager {
        return TempFileManager(activity)
    }
}
