/*
 * Maps a ChatSnapshot to its metadata wrapped in Option.Some, so as written the result is always
 * Some and never None.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.db.model.ChatMetadata
import com.midara.business.chat.db.model.ChatSnapshot
import org.funktionale.option.Option

object MetadataMaybeMapper : (ChatSnapshot) -> Option<ChatMetadata> {
    override fun invoke(it: ChatSnapshot): Option<ChatMetadata> = Option.Some(it.metadata)
}
