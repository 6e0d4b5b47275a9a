/*
 * Holds the currently open conversation as a process-wide singleton that starts empty. Readers
 * take a snapshot or subscribe to changes, and updates go through publishConversation.
 */
package com.midara.business.chat.utils

import com.midara.business.chat.db.model.ChatMetadata
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import org.funktionale.option.Option

object ConversationStore {

    private val conversationSubject = BehaviorSubject.createDefault<Option<ChatMetadata>>(Option.None)

    fun getCurrentConversation(): Option<ChatMetadata> {
        return conversationSubject.value ?: Option.empty()
    }

    fun getConversationStream(): Observable<Option<ChatMetadata>> {
        return conversationSubject
    }

    fun publishConversation(conversationOption: Option<ChatMetadata>): Single<Unit> {
        // Nothing is published until the returned Single is subscribed, and each subscription
        // publishes again.
        return Single.fromCallable {
            conversationSubject.onNext(conversationOption)
        }
    }
}
