/*
 * Drives push notifications end to end through the real application component against
 * ServerStandIn. The server starts once for the class, and the app's hosts are pointed at it.
 * Before each test a push token is planted in the preferences Firebase reads. After each test the
 * user logs out, and the test waits until the superuser's chat socket has left the server, so the
 * next test starts with no chat session. Tests either watch the server's device list or feed
 * RemoteMessages built by push into ChatFirebaseMessagingService and read what the
 * NotificationManager shadow recorded. waitFor idles the main looper while it polls, because
 * workers and Rx chains finish on other threads.
 */
package com.midara.business.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;
import com.midara.business.App;
import com.midara.business.R;
import com.midara.business.StartApp;
import com.midara.business.chat.dagger.KbChatSingleton;
import com.midara.business.chat.dao.ChatPushDaos.NotificationStatus;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.dao.SyncResult;
import com.midara.business.dagger.AppComponent;
import com.midara.business.view.main.MainActivity;
import com.midara.kingsbusiness.model.Chats;

import org.funktionale.either.Either;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import io.reactivex.observers.TestObserver;

import standin.server.ChatStandIn;
import standin.server.ServerStandIn;

/** Push through the real App against the server stand-in: the device's registration, chat notifications and their dismissal. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * The token planted before each test; the registration test expects the server to receive
     * exactly this value.
     */
    private static final String PUSH_TOKEN = "push-token-1";

    /**
     * One server for all tests in the class, so devices and chat messages recorded by an earlier
     * test are still present in later ones.
     */
    private static ServerStandIn server;
    private Application application;
    /**
     * The app's dependency graph, from which the logout helper and the DAOs are taken.
     */
    private AppComponent app;

    @BeforeClass
    public static void startServer() throws IOException {
        server = ServerStandIn.start();
        StartApp.pointHostsAt(server);
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.close();
    }

    /**
     * Robolectric's device has no Google Play services to hand out a push token: the token it
     * gave earlier lies where Firebase instance id 20.1.5 keeps it (the default sender's token
     * for this app version, one week valid).
     */
    @Before
    public void deviceWithPushToken() throws Exception {
        // Every test begins with the network reported online.
        StartApp.setOnline(true);
        application = RuntimeEnvironment.getApplication();
        app = App.Companion.getComponent(application);
        // The stored JSON holds the token, the installed version code and the current time as its
        // timestamp, so the entry reads as freshly issued.
        int versionCode = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionCode;
        String token = new JSONObject().put("token", PUSH_TOKEN).put("appVersion", String.valueOf(versionCode))
                .put("timestamp", System.currentTimeMillis()).toString();
        // commit() writes synchronously, so the entry is in place before the test goes on to log
        // in.
        application.getSharedPreferences("com.google.android.gms.appid", 0).edit()
                .putString("|T|" + application.getString(R.string.gcm_defaultSenderId) + "|*", token).commit();
    }

    /** Signing out stops the websocket; the next test's App starts the chat again, as a new process would. */
    @After
    public void logOut() {
        // blockingGet waits for logout to finish. The wait below then confirms the server saw the
        // socket close, so a joined socket does not carry over into the next test.
        app.getLogoutHelper().logout().blockingGet();
        waitFor(() -> server.joinedChatSockets(ServerStandIn.SUPERUSER_ID) == 0);
    }

    @Test
    public void theDeviceIsRegisteredAfterLoginAndUnregisteredOnLogout() throws Exception {
        logIn();

        // registered, and the registration's ids stored by the worker that made it
        waitFor(() -> thisDevice() != null && registrationWork() == WorkInfo.State.SUCCEEDED);
        ServerStandIn.Device device = thisDevice();
        assertEquals(ServerStandIn.TEST_USER_ID, device.userId);
        assertEquals("android", device.platform);
        assertEquals(PUSH_TOKEN, device.token);

        // Signing out as the profile tab does (not waiting on it) while the session's store is slow
        // to write (its disk lock held for 2 s): the device's delete still reaches the stand-in.
        SharedPreferences session = application.getSharedPreferences("authorization", 0);
        // Reads the preferences implementation's private write lock by reflection. Holding its
        // monitor on another thread keeps this store from writing to disk.
        Field lock = session.getClass().getDeclaredField("mWritingToDiskLock");
        lock.setAccessible(true);
        // The latch makes the test thread wait until the background thread really holds the lock,
        // so logout starts while writes are blocked.
        CountDownLatch held = new CountDownLatch(1);
        Executors.newSingleThreadExecutor().submit(() -> {
            synchronized (lock.get(session)) {
                held.countDown();
                Thread.sleep(2000);
            }
            return null;
        });
        held.await();
        // subscribe() does not wait for logout. Only the server's view of the device decides the
        // outcome.
        app.getLogoutHelper().logout().subscribe();

        // Passes once the server has deleted this device's registration; waitFor's 20 s limit
        // leaves room for the 2 s hold.
        waitFor(() -> thisDevice() == null);
    }

    /**
     * Returns the state of the first job under the unique name "FirebaseTokenWorker", or null
     * before one is enqueued. Checked exceptions from the future become an AssertionError so the
     * method can run inside a BooleanSupplier.
     */
    private WorkInfo.State registrationWork() {
        try {
            List<WorkInfo> work = WorkManager.getInstance(application).getWorkInfosForUniqueWork("FirebaseTokenWorker").get();
            return work.isEmpty() ? null : work.get(0).getState();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** This device's registration on the stand-in (each test's device has an instance id of its own), or null. */
    private static ServerStandIn.Device thisDevice() {
        // Matching on the instance id, not the user id, keeps registrations left by earlier tests
        // for the same user from counting.
        String iid = FirebaseInstanceId.getInstance().getId();
        return server.registeredDevices().stream().filter(device -> device.iid.equals(iid)).findFirst().orElse(null);
    }

    @Test
    public void aPushMessagePostsANotificationThatOpensItsConversationAndDismissingItMarksItDismissed() throws Exception {
        SyncResult signedIn = logIn();
        // The conversation between the superuser and the follower as the server holds it; its last
        // record is the one pushed.
        List<ChatStandIn.MessageRecord> messages = server.chatMessages(ServerStandIn.SUPERUSER_ID, ServerStandIn.FOLLOWER_USER_ID);
        ChatStandIn.MessageRecord message = messages.get(messages.size() - 1);
        // setupService creates the service as the system would. The push carries the record's real
        // message and conversation ids, timestamped now.
        Robolectric.setupService(ChatFirebaseMessagingService.class)
                .onMessageReceived(push(message.id, message.conversationId, System.currentTimeMillis(), "Are you open today?"));

        NotificationManager notifications = application.getSystemService(NotificationManager.class);
        // Notifications are looked up with the conversation id as tag and R.id.notification_chat
        // as id.
        waitFor(() -> shadowOf(notifications).getNotification(message.conversationId, R.id.notification_chat) != null);
        Notification notification = shadowOf(notifications).getNotification(message.conversationId, R.id.notification_chat);
        // The content intent holds a back stack: the first saved intent opens MainActivity, and
        // the last opens the conversation with its remote id as an extra.
        Intent[] opened = shadowOf(notification.contentIntent).getSavedIntents();
        assertEquals(MainActivity.class.getName(), opened[0].getComponent().getClassName());
        Intent conversation = opened[opened.length - 1];
        assertEquals("com.midara.business.chat.view.conversation.ChatActivity", conversation.getComponent().getClassName());
        assertEquals(message.conversationId, conversation.getStringExtra("remote_conversation_id"));

        // Sending the delete intent plays what the system does when the user swipes the
        // notification away.
        notification.deleteIntent.send();

        // The status is stored asynchronously. The signed-in account's status cache is therefore
        // read again on each poll, until this conversation's first message status is Dismissed.
        waitFor(() -> {
            List<NotificationStatus> statuses = KbChatSingleton.INSTANCE.getComponent().getChatPushDaos().getNotificationStatusDaoCache()
                    .get(signedIn).getNotificationMessageStatusObservable().blockingFirst().get();
            return statuses.stream().anyMatch(status -> status.getRemoteConversationId().equals(message.conversationId)
                    && status.getMessageIdStatusList().get(0).getStatus() == NotificationStatus.Status.Dismissed);
        });
    }

    /** Pushes go on after one for a message the superuser has read already, which posts nothing. */
    @Test
    public void aPushForAMessageAlreadyReadPostsNothingAndLaterPushesStillPost() {
        // Read before logging in, so that every sync the login starts stores it read.
        ChatStandIn.MessageRecord read = server.chatMessages(ServerStandIn.SUPERUSER_ID, ServerStandIn.FOLLOWER_USER_ID).stream()
                .filter(message -> message.authorId.equals(ServerStandIn.FOLLOWER_USER_ID)).reduce((first, second) -> second).get();
        read.status = Chats.MessageStatusTypes.READ;
        SyncResult signedIn = logIn();
        ConversationsDaos.ConversationsDao conversations = KbChatSingleton.INSTANCE.getComponent().getConversationsDaos()
                .getConversationsDaoCache().get(signedIn);
        // The socket must be joined, and then a sync with result must complete. This puts the read
        // status in the local store before the pushes arrive; otherwise the first push could still
        // post.
        waitFor(() -> server.joinedChatSockets(ServerStandIn.SUPERUSER_ID) > 0);
        TestObserver<?> synced = conversations.syncWithResultSingle().test();
        waitFor(() -> synced.valueCount() == 1);
        ChatFirebaseMessagingService service = Robolectric.setupService(ChatFirebaseMessagingService.class);

        service.onMessageReceived(push(read.id, read.conversationId, read.createdAt, read.text()));
        // A second push one second later in the same conversation, with a new message id.
        service.onMessageReceived(push("message-after", read.conversationId, read.createdAt + 1_000, "Are you open today?"));

        NotificationManager notifications = application.getSystemService(NotificationManager.class);
        waitFor(() -> shadowOf(notifications).getNotification(read.conversationId, R.id.notification_chat) != null);
        List<NotificationCompat.MessagingStyle.Message> shown = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(
                shadowOf(notifications).getNotification(read.conversationId, R.id.notification_chat)).getMessages();
        // Exactly one message is in the notification's messaging style, the later one. So the read
        // message was dropped without stopping the next one from posting.
        assertEquals(1, shown.size());
        assertEquals("Are you open today?", shown.get(0).getText().toString());
    }

    /**
     * Builds the data payload the service parses. The sender is always the follower and the
     * recipient the superuser, and created_at is epoch milliseconds written as text.
     */
    private static RemoteMessage push(String messageId, String conversationId, long createdAt, String text) {
        Map<String, String> data = new HashMap<>();
        data.put("message_id", messageId);
        data.put("conversation_id", conversationId);
        data.put("sender_id", ServerStandIn.FOLLOWER_USER_ID);
        data.put("sender_name", "Bola");
        data.put("recipient_id", ServerStandIn.SUPERUSER_ID);
        data.put("recipient_name", "Shop");
        data.put("created_at", String.valueOf(createdAt));
        data.put("text", text);
        data.put("type", "text");
        return new RemoteMessage.Builder("push@example").setData(data).build();
    }

    /** The user logs in and chooses superuser su-1 as the app's screens do; returns the chat's signed-in account. */
    private SyncResult logIn() {
        // Blocking on each step keeps the order: login with the server's auth code must finish
        // before the superuser is chosen.
        app.getCurrentLoggedInUserDao().loginSingleOrError(server.authCode(ServerStandIn.TEST_USER_ID)).blockingGet();
        app.getCurrentLoggedInUserDao().changeSuSingleOrError(ServerStandIn.SUPERUSER_ID).blockingGet();
        // The chat DAO can emit Left values while the account loads. The first Right is the
        // signed-in account, which keys the chat DAO caches used in the tests.
        return KbChatSingleton.INSTANCE.getComponent().getChatDao().load()
                .filter(Either::isRight).blockingFirst().right().get();
    }

    /** Lets the main looper run (WorkManager starts workers there) while the app's threads work. */
    private static void waitFor(BooleanSupplier condition) {
        // Polls every 20 ms for up to 20 s. Each round idles the main looper so tasks posted to
        // the main thread run while the test thread waits. An interrupt becomes an AssertionError.
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
