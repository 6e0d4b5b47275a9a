/*
 * RxJava mapper turning a list of last-event rows into an Option of its first row, or an empty
 * Option for an empty list.
 */
package com.midara.business.chat.dao

import com.midara.business.chat.db.model.LastEventEntity
import org.funktionale.option.Option
import org.funktionale.option.firstOption

object ToMaybe: io.reactivex.functions.Function<List<LastEventEntity>, Option<LastEventEntity>> {
    override fun apply(t: List<LastEventEntity>): Option<LastEventEntity> = t.firstOption()

}
