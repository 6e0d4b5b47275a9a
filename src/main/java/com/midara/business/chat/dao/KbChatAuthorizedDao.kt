package com.midara.business.chat.dao

import com.midara.business.chat.error.helper.handleEitherRestErrors
import com.midara.business.chat.error.model.ErrorModel
import io.reactivex.Single
import org.funktionale.either.Either
import org.funktionale.option.Option

/**
 * The chat's signed-in account: the SyncResult that ChatLoader.load() gives (the app's logged-in
 * user). Its key is the superuser the chat belongs to.
 */
typealias KbChatAuthorizedDao = SyncResult

/** The signed-in account as the key of its push messages (ChatNotificationManager). */
typealias KbChatUserId = SyncResult

/** The owner of the chat: the superuser, whose id is the key. */
val SyncResult.ownerId: String
    get() = key

/** The same id, as ChatsPresenter reads it. */
val SyncResult.id: String
    get() = key

/** The same id, as MessagesPageSaveCallable reads it. */
val SyncResult.userId: String
    get() = key

val SyncResult.superUserIdOption: Option<String>
    get() = toOption

/** Present while a superuser is chosen. */
val SyncResult.token: Option<String>
    get() = toOption

/** The headers of a chat request: the access token and the superuser the chat belongs to. */
class ChatAuthorization(val token: String, val superUserId: String)

/** Runs the request with a valid access token; a failed request becomes a Left. */
fun <T> SyncResult.authorizedRequest(request: (authorization: ChatAuthorization) -> Single<T>): Single<Either<ErrorModel, T>> =
    flatMapResult { token -> request(ChatAuthorization(token, key)).handleEitherRestErrors() }
