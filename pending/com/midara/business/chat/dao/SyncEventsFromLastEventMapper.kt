/*
 * Syncs chat events from the last stored event by requesting pages while following next tokens,
 * combining them, and handing the successful events to the DAO together with the stored event.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.db.model.LastEventEntity
import com.midara.business.chat.error.model.ErrorModel
import com.midara.business.chat.utils.extensions.concatAllPagesAtOnce
import com.midara.business.chat.utils.extensions.mapRightSingle
import com.midara.business.chat.utils.extensions.toOption
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import org.funktionale.option.getOrElse
import org.funktionale.option.Option
import org.funktionale.either.Either

internal class SyncEventsFromLastEventMapper(private val dao: ConversationsDaos.ConversationsDao,
                                            private val daos: ConversationsDaos) : Function<Option<LastEventEntity>, SingleSource<out Either<ErrorModel, Unit>>> {

    override fun apply(lastEventOption: Option<LastEventEntity>): SingleSource<out Either<ErrorModel, Unit>> {
        // The first lambda fetches the events page for a token, and the second reads the next
        // token from each response.
        return concatAllPagesAtOnce({ nextToken: String? ->
            // Resume from the last stored event, if there is one
            val lastEventId = if (lastEventOption.isEmpty()) {
                Option.None
            } else {
                Option.Some(lastEventOption.get().eventId)
            }
            // None becomes null here. With a stored event id of 42, every page request sends 42,
            // and only the token differs between requests.
            dao.fetchEventsPage(lastEventId.getOrElse { null }, nextToken)
        }, { response ->
            response.nextToken.toOption()
        })
                .q(daos.computationScheduler)
                .mapRightSingle { events ->
                    dao.handleSyncEventsData(events, lastEventOption)
                }
    }
}
