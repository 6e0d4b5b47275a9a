package com.midara.business.chat.dao

import com.midara.business.chat.db.model.LastEventEntity
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.utils.extensions.concatAllPagesAtOnce
import com.midara.business.chat.utils.extensions.mapRightSingle
import com.midara.business.chat.utils.extensions.toOption
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import m.c.b.d

internal class SyncEventsFromLastEventMapper(private val dao: ConversationsDaos.ConversationsDao,
                                            private val daos: ConversationsDaos) : Function<m.c.b.a<LastEventEntity>, SingleSource<out org.funktionale.either.a<ErrorModel, Unit>>> {

    override fun apply(lastEventOption: m.c.b.a<LastEventEntity>): SingleSource<out org.funktionale.either.a<ErrorModel, Unit>> {
        // Each call of this lambda derives lastEventId from the same lastEventOption, so every
        // page shares one starting event id.
        return concatAllPagesAtOnce({ nextToken: String? ->
            // Resume from the last stored event, if there is one
            val lastEventId = if (lastEventOption.c()) {
                m.c.b.a.b.b
            } else {
                m.c.b.a.c(lastEventOption.a().eventId)
            }
            // The event id stays fixed for the whole sync, while nextToken is what changes from
            // page to page.
            dao.fetchEventsPage(lastEventId.d { null }, nextToken)
        }, { response ->
            response.nextToken.toOption()
        })
                .q(daos.computationScheduler)
                .mapRightSingle { events ->
                    dao.handleSyncEventsData(events, lastEventOption)
                }
    }
}
