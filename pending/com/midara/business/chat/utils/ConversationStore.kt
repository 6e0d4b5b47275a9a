package com.midara.business.chat.utils

import com.midara.business.chat.db.model.ChatMetadata
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import m.c.b.a_2

object ConversationStore {

    /**
     * The subject replays its latest value to each new subscriber, so streams start with the
     * current conversation.
     */
    private val conversationSubject = BehaviorSubject.createDefault<a_2<ChatMetadata>>(a_2.b)

    fun getCurrentConversation(): a_2<ChatMetadata> {
        return conversationSubject.value ?: a_2.a.a()
    }

    fun getConversationStream(): Observable<a_2<ChatMetadata>> {
        return conversationSubject
    }

    fun publishConversation(conversationOption: a_2<ChatMetadata>): Single<Unit> {
        // Deferred: nothing is published until the returned Single is subscribed.
        return Single.fromCallable {
            conversationSubject.onNext(conversationOption)
        }
    }
}
