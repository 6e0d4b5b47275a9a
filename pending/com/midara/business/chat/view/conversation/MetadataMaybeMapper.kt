package com.midara.business.chat.view.conversation

import com.midara.business.chat.db.model.ChatMetadata
import com.midara.business.chat.db.model.ChatSnapshot

/**
 * Stateless, so one shared instance serves every snapshot stream.
 */
object MetadataMaybeMapper : (ChatSnapshot) -> m.c.b.a<ChatMetadata> {
    override fun invoke(it: ChatSnapshot): m.c.b.a<ChatMetadata> = m.c.b.a.c(it.metadata)
}
