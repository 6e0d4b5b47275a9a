package com.midara.business.chat.dao

import com.midara.business.chat.db.model.LastEventEntity
import m.c.b.a_2
import m.c.b.b

/**
 * This is a stateless object, so one instance can be shared by every Rx map call.
 */
object ToMaybe: io.reactivex.functions.Function<List<LastEventEntity>, a_2<LastEventEntity>> {
    override fun apply(t: List<LastEventEntity>): a_2<LastEventEntity> = t.b()

}
