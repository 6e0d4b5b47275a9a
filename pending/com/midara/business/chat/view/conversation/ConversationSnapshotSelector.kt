/*
 * Extracts the snapshot from a snapshot and SyncResult pair, dropping the SyncResult.
 */
package com.midara.business.chat.view.conversation

import com.midara.business.chat.dao.SyncResult
import com.midara.business.chat.db.model.ChatSnapshot

object ConversationSnapshotSelector : (Pair<ChatSnapshot, SyncResult>) -> ChatSnapshot {
    override fun invoke(pair: Pair<ChatSnapshot, SyncResult>): ChatSnapshot {
        return pair.first
    }
}
