package com.midara.business.chat.dagger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;


import com.google.common.util.concurrent.MoreExecutors;
import com.midara.business.App;
import com.midara.business.StartApp;
import com.midara.business.chat.api.SocketApi;
import com.midara.business.chat.api.network.KbChatWebSocketLifecycle;
import com.midara.business.chat.dao.ChatLoader;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.dao.SyncResult;
import com.midara.business.chat.db.model.ChatMessage;
import com.midara.business.chat.db.model.ChatSnapshot;
import com.midara.business.chat.db.model.MessageStatus;
import com.midara.business.dagger.AppComponent;
import com.midara.kingsbusiness.model.Chats;
import com.tinder.scarlet.Lifecycle;
import com.tinder.scarlet.WebSocket;
import com.tinder.scarlet.lifecycle.LifecycleRegistry;

import org.funktionale.either.Either;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.observers.BaseTestConsumer;
import io.reactivex.observers.TestObserver;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import standin.server.ChatStandIn;
import standin.server.ServerStandIn;

/** The chat's data layer as App starts it (KbChatSingleton), against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class KbChatSingletonTest {
    private static ServerStandIn server;
    private AppComponent app;
    private ConversationsDaos.ConversationsDao conversations;

    /** Before the App starts (Robolectric creates it before each test method). */
    @BeforeClass
    public static void startServer() throws IOException {
        server = ServerStandIn.start();
        StartApp.pointHostsAt(server);
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.close();
    }

    /** The user logs in and chooses superuser su-1 as the app's screens do; the chat follows the app's user. */
    @Before
    public void logIn() {
        StartApp.setOnline(true);
        app = App.Companion.getComponent(RuntimeEnvironment.getApplication());
        app.getCurrentLoggedInUserDao().loginSingleOrError(server.authCode(ServerStandIn.TEST_USER_ID)).blockingGet();
        app.getCurrentLoggedInUserDao().changeSuSingleOrError(ServerStandIn.SUPERUSER_ID).blockingGet();
        SyncResult signedIn = KbChatSingleton.INSTANCE.getComponent().getChatDao().load()
                .filter(Either::isRight).blockingFirst().right().get();
        conversations = KbChatSingleton.INSTANCE.getComponent().getConversationsDaos().getConversationsDaoCache().get(signedIn);
    }

    /** Signing out stops the websocket; the next test's App starts the chat again, as a new process would. */
    @After
    public void logOut() {
        app.getLogoutHelper().logout().blockingGet();
        long deadline = System.currentTimeMillis() + 20_000;
        while (server.joinedChatSockets(ServerStandIn.SUPERUSER_ID) > 0 && System.currentTimeMillis() < deadline) {
            pause();
        }
    }

    @Test
    public void syncStoresTheConversationsAndTheirLastMessage() {
        ChatSnapshot conversation = syncedConversation();
        assertEquals(ServerStandIn.FOLLOWER_USER_ID, conversation.getConversation().getUserId());
        assertEquals("bola", conversation.getUser().getUser().getUniqueUsername());
        List<ChatMessage> messages = await(conversations.messagesObservable(conversation.getConversation().getLocalConversationId()).firstOrError());
        List<ChatStandIn.MessageRecord> onServer = server.chatMessages(ServerStandIn.SUPERUSER_ID, ServerStandIn.FOLLOWER_USER_ID);
        assertEquals(onServer.get(onServer.size() - 1).text(), messages.get(messages.size() - 1).getMessageBody().getText());
    }

    @Test
    public void aQueuedMessageIsSentByTheWorkerAndStoredAsSent() {
        long conversationId = syncedConversation().getConversation().getLocalConversationId();

        await(conversations.enqueueMessage(Chats.MessageBody.newBuilder().setText("We open at 9.").build(), conversationId));

        ChatMessage sent = await(conversations.messagesObservable(conversationId)
                .filter(messages -> lastStatus(messages) == MessageStatus.SENT)
                .map(messages -> messages.get(messages.size() - 1))
                .firstOrError());
        assertEquals("We open at 9.", sent.getMessageBody().getText());
        List<ChatStandIn.MessageRecord> onServer = server.chatMessages(ServerStandIn.SUPERUSER_ID, ServerStandIn.FOLLOWER_USER_ID);
        ChatStandIn.MessageRecord last = onServer.get(onServer.size() - 1);
        assertEquals("We open at 9.", last.text());
        assertEquals(last.id, sent.getRemoteMessageId());
    }

    @Test
    public void aMessagePushedOverTheWebsocketIsStored() {
        long conversationId = syncedConversation().getConversation().getLocalConversationId();

        String id = server.postChatMessage(ServerStandIn.FOLLOWER_USER_ID, ServerStandIn.SUPERUSER_ID, "Are you open today?");

        ChatMessage received = await(conversations.messagesObservable(conversationId)
                .map(messages -> messages.get(messages.size() - 1))
                .filter(message -> message.getRemoteMessageId().equals(id))
                .firstOrError());
        assertEquals("Are you open today?", received.getMessageBody().getText());
        assertEquals(ServerStandIn.FOLLOWER_USER_ID, received.getActorId());
    }

    /** Work stored under a worker class the app no longer has (an older version's) is left to WorkManager, which fails it. */
    @Test
    public void workOfAWorkerClassNoLongerThereIsLeftToWorkManager() {
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, null, null, null, null, null);
        assertNull(WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()).getConfiguration().getWorkerFactory()
                .createWorkerWithDefaultFallback(RuntimeEnvironment.getApplication(), "com.midara.business.chat.GoneWorker", parameters));
    }

    /**
     * The app's Scarlet (NetworkModule) hears of its socket's opening however soon it comes: here the
     * handshake runs on the thread that starts the connection (OkHttp's calls run where they are
     * queued), so the socket is open before that thread returns; the server closes it at once, which
     * lets the thread go. The socket's lifecycle starts once Scarlet's events are listened to.
     */
    @Test
    public void theSocketsOpeningReachesScarletHoweverSoonItComes() throws IOException {
        MockWebServer quickServer = new MockWebServer();
        quickServer.enqueue(new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(okhttp3.WebSocket webSocket, Response response) {
                webSocket.close(1000, null);
            }
        }));
        OkHttpClient client = new OkHttpClient.Builder().dispatcher(new Dispatcher(MoreExecutors.newDirectExecutorService())).build();
        NetworkModule network = new NetworkModule();
        ChatLoader chatLoader = KbChatSingleton.INSTANCE.getComponent().getChatDao();
        LifecycleRegistry lifecycle = new LifecycleRegistry(0L);
        SocketApi socket = network.provideChatWebSocketService(network.provideScarlet(client,
                network.provideChatWebSocketRequestFactory(quickServer.url("/socket/websocket").toString(), chatLoader),
                new KbChatWebSocketLifecycle(Observable::never, lifecycle)));
        TestObserver<WebSocket.Event> opened = socket.receiveEvents().filter(WebSocket.Event.OnConnectionOpened.class::isInstance).test();

        lifecycle.onNext(Lifecycle.State.Started.INSTANCE);

        opened.awaitCount(1, BaseTestConsumer.TestWaitStrategy.SLEEP_10MS, 20_000);
        lifecycle.onComplete();
        quickServer.shutdown();
        opened.assertValueCount(1);
    }

    /**
     * Offline, the status the app owes the server for a received message waits for the network; once
     * the user has read the superuser's later reply, that status is outdated and its work cancelled.
     */
    @Test
    public void aReadTheUserPushesForALaterMessageCancelsTheOlderPendingStatusWork() throws Exception {
        long conversationId = syncedConversation().getConversation().getLocalConversationId();
        // The DELIVERED work of the synced messages may still be telling the server, whose status
        // event could then come while a sync stores older events; it is let finish and synced first.
        long settled = System.currentTimeMillis() + 20_000;
        while (!WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag("OwnerId:" + ServerStandIn.SUPERUSER_ID).get()
                .stream().allMatch(info -> info.getState().isFinished()) && System.currentTimeMillis() < settled) {
            pause();
        }
        assertTrue(await(conversations.syncWithResultSingle()).isRight());
        StartApp.setOnline(false);
        try {
            String id = server.postChatMessage(ServerStandIn.FOLLOWER_USER_ID, ServerStandIn.SUPERUSER_ID, "Are you open today?");
            String remoteConversationId = await(conversations.messagesObservable(conversationId)
                    .map(messages -> messages.get(messages.size() - 1))
                    .filter(message -> message.getRemoteMessageId().equals(id))
                    .firstOrError()).getRemoteConversationId();
            String reply = server.postChatBlast(ServerStandIn.SUPERUSER_ID, ServerStandIn.FOLLOWER_USER_ID, "Open", "Till 6 today.", Collections.emptyList());

            server.readChatMessages(ServerStandIn.FOLLOWER_USER_ID, ServerStandIn.SUPERUSER_ID, reply);

            String deliveredWork = "UpdateMessageStatusWork:" + ServerStandIn.SUPERUSER_ID + ":" + remoteConversationId + ":" + MessageStatus.DELIVERED.ordinal();
            long deadline = System.currentTimeMillis() + 20_000;
            while (!workStates(deliveredWork).contains(WorkInfo.State.CANCELLED) && System.currentTimeMillis() < deadline) {
                pause();
            }
            assertEquals(Collections.singletonList(WorkInfo.State.CANCELLED), workStates(deliveredWork));
        } finally {
            StartApp.setOnline(true);
        }
    }

    /**
     * The conversation of su-1 with user-2 once the websocket has joined the chat, synced as the
     * websocket connects; a sync is asked for again each second until it is stored (as a refresh does).
     */
    private ChatSnapshot syncedConversation() {
        long deadline = System.currentTimeMillis() + 20_000;
        while (server.joinedChatSockets(ServerStandIn.SUPERUSER_ID) == 0 && System.currentTimeMillis() < deadline) {
            pause();
        }
        TestObserver<List<ChatSnapshot>> synced = conversations.getConversationsDetailsObservable()
                .filter(list -> !list.isEmpty()).firstOrError().test();
        for (int i = 1; synced.valueCount() == 0 && System.currentTimeMillis() < deadline; i++) {
            if (i % 50 == 0) {
                conversations.triggerSync().subscribe();
            }
            pause();
        }
        ChatSnapshot conversation = synced.assertValueCount(1).values().get(0).get(0);
        await(conversations.messagesObservable(conversation.getConversation().getLocalConversationId()).filter(list -> !list.isEmpty()).firstOrError());
        return conversation;
    }

    private static MessageStatus lastStatus(List<ChatMessage> messages) {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1).getStatus();
    }

    private static List<WorkInfo.State> workStates(String uniqueWorkName) throws Exception {
        return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(uniqueWorkName).get()
                .stream().map(WorkInfo::getState).collect(Collectors.toList());
    }

    /** The chat works on its own threads and WorkManager starts workers on the main looper, which runs while the test waits. */
    private static <T> T await(Single<T> single) {
        TestObserver<T> result = single.timeout(20, TimeUnit.SECONDS).test();
        while (result.valueCount() == 0 && result.errorCount() == 0) {
            pause();
        }
        return result.assertNoErrors().values().get(0);
    }

    /** Lets the main looper run and the other threads work for a moment (Robolectric's SystemClock does not wait). */
    private static void pause() {
        shadowOf(Looper.getMainLooper()).idle();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
