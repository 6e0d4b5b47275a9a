/*
 * Hands optional conversation metadata to ConversationStore.publishConversation and returns the
 * resulting SingleSource, for use in an Rx flat-mapping step.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.db.model.ChatMetadata
import com.midara.business.chat.utils.ConversationStore
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import org.funktionale.option.Option

object ConversationSinglesMapper :
        Function<Option<ChatMetadata>, SingleSource<out Unit>> {
    /**
     * The Option is passed through as it is, empty or not.
     */
    override fun apply(it: Option<ChatMetadata>): SingleSource<out Unit> =
            ConversationStore.publishConversation(it)
}
