/*
 * Supplies the content-input fragment's dependencies, each built from the fragment's activity or
 * context, so these must be called only while the fragment is attached.
 */
package com.midara.business.view.blast.create.content

import com.midara.business.chat.utils.helpers.TempFileManager
import com.midara.business.error.ErrorMessages
import com.midara.business.error.model.DisplayableError
import com.midara.business.utils.adapter.ItemListConsumer
import androidx.work.WorkManager

class InputBlastContentFragmentModule(
    private val fragment: InputBlastContentFragment
) {

    fun provideActivityHelper(): TempFileManager {
        return TempFileManager(fragment.requireActivity())
    }

    fun provideSpanCount(): Int = 4


    /**
     * Combines the file delegate and the empty-slot delegate, in that order, into one adapter
     * consumer.
     */
    fun provideAdapterManager(
        mediaHolderManager: MediaFileDelegate,
        emptyMediaHolderManager: MediaHolderManager

    ): ItemListConsumer {
        return ItemListConsumer(
            listOf(
                mediaHolderManager,
                emptyMediaHolderManager
            )
        )
    }

    /**
     * The context is resolved each time the lambda runs, not when it is built.
     */
    fun provideTextForError(): (DisplayableError) -> String = {
        ErrorMessages.toMessage(it, fragment.requireContext())
    }

    fun provideWorkManager(): WorkManager = WorkManager.getInstance(fragment.requireContext())
}
