package com.midara.business.chat.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midara.business.App;
import com.midara.business.R;
import com.midara.business.StartApp;
import com.midara.business.chat.dagger.KbChatSingleton;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.dao.SyncResult;
import com.midara.business.chat.db.model.ChatSnapshot;
import com.midara.business.chat.view.conversation.ChatActivity;
import com.midara.business.chat.view.media.PreviewImageFragment;
import com.midara.business.chat.view.media.PreviewMediaActivity;
import com.midara.business.dagger.AppComponent;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.funktionale.either.Either;

import standin.server.ChatStandIn;
import standin.server.ServerStandIn;

/** The chat screens as the user sees them, logged in as su-1, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
    private static ServerStandIn server;
    private AppComponent app;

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

    @Before
    public void logIn() {
        StartApp.setOnline(true);
        app = App.Companion.getComponent(RuntimeEnvironment.getApplication());
        app.getCurrentLoggedInUserDao().loginSingleOrError(server.authCode(ServerStandIn.TEST_USER_ID)).blockingGet();
        app.getCurrentLoggedInUserDao().changeSuSingleOrError(ServerStandIn.SUPERUSER_ID).blockingGet();
    }

    /** Signing out stops the websocket; the next test's App starts the chat again, as a new process would. */
    @After
    public void logOut() throws InterruptedException {
        app.getLogoutHelper().logout().blockingGet();
        waitFor(() -> server.joinedChatSockets(ServerStandIn.SUPERUSER_ID) == 0);
    }

    @Test
    public void thePreviewOpensAtTheGivenImage() throws InterruptedException {
        PreviewMediaActivity preview = Robolectric.buildActivity(PreviewMediaActivity.class,
                PreviewMediaActivity.Companion.createIntent(RuntimeEnvironment.getApplication(),
                        Arrays.asList(Uri.parse("blasts/shop.jpg"), Uri.parse("blasts/menu.png")), 1))
                .setup().get();
        waitFor(() -> preview.getSupportFragmentManager().findFragmentByTag("f1") != null);

        assertEquals("2 of 2", preview.getSupportActionBar().getTitle().toString());
        assertTrue(preview.getSupportFragmentManager().findFragmentByTag("f1") instanceof PreviewImageFragment);
    }

    @Test
    public void theConversationShowsItsMessagesAndSendsOne() throws InterruptedException {
        SyncResult signedIn = KbChatSingleton.INSTANCE.getComponent().getChatDao().load()
                .filter(Either::isRight).blockingFirst().right().get();
        ConversationsDaos.ConversationsDao conversations = KbChatSingleton.INSTANCE.getComponent()
                .getConversationsDaos().getConversationsDaoCache().get(signedIn);
        waitFor(() -> server.joinedChatSockets(ServerStandIn.SUPERUSER_ID) > 0);
        conversations.triggerSync().subscribe();
        ChatSnapshot conversation = conversations.getConversationsDetailsObservable()
                .filter(list -> !list.isEmpty()).blockingFirst().get(0);
        List<ChatStandIn.MessageRecord> onServer = server.chatMessages(ServerStandIn.SUPERUSER_ID, ServerStandIn.FOLLOWER_USER_ID);
        String lastText = onServer.get(onServer.size() - 1).text();

        ActivityController<ChatActivity> screen = Robolectric.buildActivity(ChatActivity.class, ChatActivity.Companion.createIntent(
                RuntimeEnvironment.getApplication(), conversation.getConversation().getLocalConversationId()))
                .setup();
        ChatActivity chat = screen.get();
        RecyclerView messages = chat.findViewById(R.id.su_chat_recycler_view);
        waitFor(() -> showsText(messages, lastText));

        ((TextView) chat.findViewById(R.id.su_chat_input_edit_text)).setText("We open at 9.");
        chat.findViewById(R.id.su_chat_input_send_button).performClick();
        waitFor(() -> {
            List<ChatStandIn.MessageRecord> now = server.chatMessages(ServerStandIn.SUPERUSER_ID, ServerStandIn.FOLLOWER_USER_ID);
            return now.get(now.size() - 1).text().equals("We open at 9.");
        });
        screen.pause().stop().destroy();
    }

    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs the main looper until the condition holds (the chat works on its own threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
