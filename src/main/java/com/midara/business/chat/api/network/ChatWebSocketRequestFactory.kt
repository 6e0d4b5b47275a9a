/*
 * Produces the OkHttp request that opens the chat websocket, building its URL and UserID header
 * from the first value emitted by ChatLoader.load(). createRequest blocks the calling thread until
 * that value arrives and the URL is built.
 */
package com.midara.business.chat.api.network

import android.net.Uri

import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.dao.SyncResult
import com.midara.business.chat.utils.extensions.flatMapRightWithEitherSingle
import com.midara.business.chat.utils.extensions.toFirstSingleFromObservable
import com.tinder.scarlet.websocket.okhttp.request.RequestFactory

import io.reactivex.Single

import okhttp3.Request

import org.funktionale.either.Either

/**
 * Creates the request for the chat websocket stream.
 */
internal class ChatWebSocketRequestFactory(
    private val url: String,
    private val kbChatAuthorizationDao: ChatLoader
) : RequestFactory {
    override fun createRequest(): Request = kbChatAuthorizationDao.load().toFirstSingleFromObservable()
        .flatMapRightWithEitherSingle { chatAuthorizedDao ->
            chatAuthorizedDao.flatMapResult {
                Single.fromCallable {
                    val urlBuilder = Uri.parse(url).buildUpon()
                        .appendQueryParameter("authorization", it)
                    // Only a Present result adds its refreshToken as x-superuser-id. vsn is always
                    // appended last, giving url?authorization=…&x-superuser-id=…&vsn=2.0.0, or the
                    // same URL without the middle parameter.
                    if (chatAuthorizedDao is SyncResult.Present) {
                        urlBuilder.appendQueryParameter(
                            "x-superuser-id",
                            chatAuthorizedDao.refreshToken
                        )
                    }
                    val realUrl = urlBuilder.appendQueryParameter("vsn", "2.0.0").build().toString()
                    return@fromCallable Either.Right(realUrl to chatAuthorizedDao.key)
                }
            }
        }
        .map {
            val builder = Request.Builder()

            // A Left result falls back to the plain configured url with no UserID header. A Right
            // result uses the built URL and sends the loader's key as UserID.
            it.fold(
                {
                    builder.url(url)
                    builder
                },
                { (realUrl, realUserID) ->
                    builder.url(realUrl)
                    builder.header("UserID", realUserID)
                    builder
                }
            ).build()
        }
        .blockingGet()
}
