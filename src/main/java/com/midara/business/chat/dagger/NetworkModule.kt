/*
 * Provides the chat's network objects. One server setting chooses both the REST base URL and the
 * websocket URL. Three OkHttp clients are built alike from one configurator, and Retrofit and
 * ChatApi sit over the base URL. Scarlet is built over a socket factory of its own, the signed-in
 * user's request factory and a lifecycle, and SocketApi and the websocket manager are made from
 * it. The order in which that socket factory subscribes and then connects is what makes the
 * connection's events arrive.
 */
package com.midara.business.chat.dagger

import android.content.Context
import android.util.Log
import com.midara.business.chat.api.ChatApi
import com.midara.business.chat.api.SocketApi
import com.midara.business.chat.api.network.AndroidOkHttpConfigurator
import com.midara.business.chat.api.network.ChatWebSocketRequestFactory
import com.midara.business.chat.api.network.KbChatWebSocketLifecycle
import com.midara.business.chat.api.network.KbChatWebSocketManager
import com.midara.business.chat.api.network.NetworkObservableProvider
import com.midara.business.chat.api.network.NetworkObservableProviderImpl
import com.midara.business.chat.api.network.OkHttpClientFactory
import com.midara.business.chat.api.network.RetrofitFactory
import com.midara.business.chat.dao.ChatLoader
import com.midara.business.chat.dao.ConversationsDaos
import com.tinder.scarlet.Scarlet
import com.tinder.scarlet.Stream
import com.tinder.scarlet.WebSocket
import com.tinder.scarlet.lifecycle.LifecycleRegistry
import com.tinder.scarlet.messageadapter.protobuf.ProtobufMessageAdapter
import com.tinder.scarlet.streamadapter.rxjava2.RxJava2StreamAdapterFactory
import com.tinder.scarlet.websocket.okhttp.OkHttpWebSocket
import okhttp3.OkHttpClient
import okhttp3.WebSocketListener
import org.reactivestreams.Subscriber
import retrofit2.Retrofit

/**
 * The chat server's REST API and websocket. The server's host is chat.example; the system property
 * named after it (-Dchat.example=http://127.0.0.1:8080) points both at another server.
 */
internal class NetworkModule {

    private val serverSetting: String? = System.getProperty("chat.example")?.removeSuffix("/")

    /** ChatApi's paths are absolute, so only the host counts. */
    fun provideServerUrl(): String = serverSetting?.let { "$it/" } ?: "https://chat.example/"

    fun provideWebSocketUrl(): String =
        serverSetting?.let { it.replaceFirst("http", "ws") + "/socket/websocket" } ?: "wss://chat.example/socket/websocket"

    /**
     * This configurator is the only input of the three client providers below, so the settings
     * they share come from it.
     */
    fun provideOkHttpConfigurator(context: Context): OkHttpClientFactory.OkHttpConfigurator = AndroidOkHttpConfigurator(context)

    /**
     * The three client providers make the same call with the same configurator, so the clients
     * differ only in where they are injected.
     */
    fun provideNewProtoOkHttpClient(okHttpConfigurator: OkHttpClientFactory.OkHttpConfigurator): OkHttpClient =
        OkHttpClientFactory.createOkHttpClient(okHttpConfigurator)

    fun provideOkHttpClient(okHttpConfigurator: OkHttpClientFactory.OkHttpConfigurator): OkHttpClient =
        OkHttpClientFactory.createOkHttpClient(okHttpConfigurator)

    fun provideNewWebSocketOkHttpClient(okHttpConfigurator: OkHttpClientFactory.OkHttpConfigurator): OkHttpClient =
        OkHttpClientFactory.createOkHttpClient(okHttpConfigurator)

    /**
     * Both branches of provideServerUrl end the URL with a slash, as Retrofit needs for a base URL
     * it resolves paths against.
     */
    fun provideRetrofit(serverUrl: String, client: OkHttpClient): Retrofit = RetrofitFactory.createRetrofit(client, serverUrl)

    fun provideChatApiService(retrofit: Retrofit): ChatApi = retrofit.create(ChatApi::class.java)

    fun provideScarlet(
        client: OkHttpClient,
        requestFactory: ChatWebSocketRequestFactory,
        lifecycle: KbChatWebSocketLifecycle
    ): Scarlet = Scarlet.Builder()
        // Scarlet's own OkHttp sockets (client.newWebSocketFactory) connect while Scarlet is still subscribing to
        // their events, and an opening that comes before the subscriber is in place reaches no one: Scarlet then
        // stays Connecting for good. These sockets connect once that subscribe has returned.
        .webSocketFactory(object : WebSocket.Factory {
            // Each create() makes one socket. The listener is lateinit: it is set when the socket
            // calls establishConnection, and reading it at newWebSocket before that would throw
            // UninitializedPropertyAccessException.
            override fun create(): WebSocket {
                lateinit var listener: WebSocketListener
                // This establisher opens no connection; it only keeps the listener, so nothing
                // connects while Scarlet is still subscribing.
                val socket = OkHttpWebSocket.Factory(object : OkHttpWebSocket.ConnectionEstablisher {
                    override fun establishConnection(webSocketListener: WebSocketListener) {
                        listener = webSocketListener
                    }
                }).create()
                // Every WebSocket member except open is passed unchanged to the underlying socket.
                return object : WebSocket by socket {
                    override fun open(): Stream<WebSocket.Event> = socket.open().let { events ->
                        object : Stream<WebSocket.Event> by events {
                            // Order matters: the subscriber is put in place first, and only then
                            // does newWebSocket start the connection, so the opening event has a
                            // subscriber to reach.
                            override fun subscribe(subscriber: Subscriber<in WebSocket.Event>) {
                                events.subscribe(subscriber)
                                // The request is built anew for each connection by the factory
                                // that holds the websocket URL and chatLoader.
                                client.newWebSocket(requestFactory.createRequest(), listener)
                            }
                        }
                    }
                }
            }
        })
        .lifecycle(lifecycle)
        .addMessageAdapterFactory(ProtobufMessageAdapter.Factory())
        .addStreamAdapterFactory(RxJava2StreamAdapterFactory())
        .build()

    /**
     * SocketApi's streams come from this Scarlet, so they connect and disconnect with the
     * lifecycle given to it.
     */
    fun provideChatWebSocketService(scarlet: Scarlet): SocketApi = scarlet.create(SocketApi::class.java)

    fun provideWebSocketLifecycle(chatLoader: ChatLoader): KbChatWebSocketLifecycle =
        KbChatWebSocketLifecycle(chatLoader, LifecycleRegistry())

    fun provideChatWebSocketRequestFactory(webSocketUrl: String, chatLoader: ChatLoader): ChatWebSocketRequestFactory =
        ChatWebSocketRequestFactory(webSocketUrl, chatLoader)

    /**
     * The manager's log callback writes each tag and message to Logcat at debug level.
     */
    fun provideKbChatWebSocketManager(socketApi: SocketApi, chatLoader: ChatLoader, conversationsDaos: ConversationsDaos): KbChatWebSocketManager =
        KbChatWebSocketManager(socketApi, chatLoader, conversationsDaos) { tag, message -> Log.d(tag, message) }

    fun provideNetworkObservableProvider(context: Context): NetworkObservableProvider = NetworkObservableProviderImpl(context)
}
