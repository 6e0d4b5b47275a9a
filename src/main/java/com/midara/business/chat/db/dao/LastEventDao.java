/*
 * Declares the latest-event queries and maps the key-based entry points onto them: findByRowId
 * reads through findLatestByLocalId, and upsertByKey goes through the inherited upsert.
 */
package com.midara.business.chat.db.dao;

import com.midara.business.chat.db.model.LastEventEntity;

import io.reactivex.Flowable;

import java.util.List;

public abstract class LastEventDao extends UpsertDao<LastEventEntity> {
    public abstract List<LastEventEntity> findLatestByLocalId(long id);

    public abstract Flowable<List<LastEventEntity>> observeLatestByUserId(String str);

    /** The last event of the local conversation, if any. */
    public List<LastEventEntity> findByRowId(long localConversationId) {
        return findLatestByLocalId(localConversationId);
    }

    public void upsertByKey(LastEventEntity entity) {
        upsert(entity);
    }
}
