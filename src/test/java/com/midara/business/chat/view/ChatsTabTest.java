package com.midara.business.chat.view;

import static org.junit.Assert.assertEquals;
import static com.midara.business.chat.view.ChatScreensTest.showsText;
import static com.midara.business.StartApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.common.util.concurrent.Uninterruptibles;
import com.midara.business.App;
import com.midara.business.R;
import com.midara.business.StartApp;
import com.midara.business.chat.view.conversation.ChatActivity;
import com.midara.business.dagger.AppComponent;
import com.midara.business.view.main.MainActivity;
import com.midara.kingsbusiness.model.Chats.MessageStatusTypes;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;

import standin.server.ServerStandIn;

/** The main screen's chat tab, logged in as su-1, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class ChatsTabTest {
    private static ServerStandIn server;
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

    @Before
    public void logIn() throws InterruptedException {
        StartApp.setOnline(true);
        // Unread again on the server, whatever an earlier test marked read.
        server.chatMessages(ServerStandIn.SUPERUSER_ID, ServerStandIn.FOLLOWER_USER_ID).forEach(message -> message.status = MessageStatusTypes.SENT);
        app = App.Companion.getComponent(RuntimeEnvironment.getApplication());
        app.getCurrentLoggedInUserDao().loginSingleOrError(server.authCode(ServerStandIn.TEST_USER_ID)).blockingGet();
        // The superuser is chosen while the chat's computation pool is busy for a moment (its tasks
        // wait until half a second after the websocket has joined): the chat syncs on its own all the same.
        CountDownLatch busy = new CountDownLatch(1);
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            if (Thread.currentThread().getName().startsWith("kb-chat-compute")) {
                Uninterruptibles.awaitUninterruptibly(busy, 10, TimeUnit.SECONDS);
            }
            task.run();
        });
        try {
            app.getCurrentLoggedInUserDao().changeSuSingleOrError(ServerStandIn.SUPERUSER_ID).blockingGet();
            waitFor(() -> server.joinedChatSockets(ServerStandIn.SUPERUSER_ID) > 0);
            Thread.sleep(500);
        } finally {
            RxJavaPlugins.setScheduleHandler(null);
            busy.countDown();
        }
    }

    @After
    public void logOut() throws InterruptedException {
        app.getLogoutHelper().logout().blockingGet();
        waitFor(() -> server.joinedChatSockets(ServerStandIn.SUPERUSER_ID) == 0);
    }

    @Test
    public void theConversationShowsItsUnreadCountAndOpensWithItsMessages() throws InterruptedException {
        ActivityController<MainActivity> screen = openChatTab();
        MainActivity main = screen.get();
        waitFor(() -> main.findViewById(R.id.su_chats_recycler) != null
                && ((RecyclerView) main.findViewById(R.id.su_chats_recycler)).getChildCount() == 1);
        assertEquals("Bola Ade", text(row(main), R.id.item_conversation_name));
        // The sync stores each conversation's last message, the user's "Great, thank you!"; the
        // earlier ones load when the conversation opens.
        waitFor(() -> text(row(main), R.id.item_conversation_unread_count).equals("1"));
        BottomNavigationView navigation = main.findViewById(R.id.activity_main_bottom_navigation);
        waitFor(() -> navigation.getBadge(R.id.navigation_chat) != null);
        assertEquals(1, navigation.getBadge(R.id.navigation_chat).getNumber());

        row(main).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<ChatActivity> chatScreen = Robolectric.buildActivity(ChatActivity.class, opened).setup();
        RecyclerView messages = chatScreen.get().findViewById(R.id.su_chat_recycler_view);
        waitFor(() -> showsText(messages, "Hello, do you deliver on Sundays?") && showsText(messages, "Great, thank you!"));
        // Opening it tells the server that its messages are read.
        waitFor(ChatsTabTest::serverHoldsTheUserMessagesRead);
        chatScreen.pause().stop().destroy();

        // Back on the chat tab, the conversation just read counts nothing unread, though the page it
        // fetched as it opened came with the statuses the server had before.
        waitFor(() -> showsNothingUnread(main));
        screen.pause().stop().destroy();
    }

    /** The chat tab has no badge and the conversation's row no unread count. */
    private static boolean showsNothingUnread(MainActivity main) {
        return ((BottomNavigationView) main.findViewById(R.id.activity_main_bottom_navigation)).getBadge(R.id.navigation_chat) == null
                && row(main).findViewById(R.id.item_conversation_unread_count).getVisibility() == View.GONE;
    }

    @Test
    public void readAllAfterConfirmingClearsTheUnreadCountsAndTheBadge() throws InterruptedException {
        ActivityController<MainActivity> screen = openChatTab();
        MainActivity main = screen.get();
        BottomNavigationView navigation = main.findViewById(R.id.activity_main_bottom_navigation);
        waitFor(() -> navigation.getBadge(R.id.navigation_chat) != null);

        ((Toolbar) main.findViewById(R.id.fragment_chat_toolbar)).getMenu().performIdentifierAction(R.id.read_all, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> showsNothingUnread(main));
        // The server is told, so the messages it hands back later stay read.
        waitFor(ChatsTabTest::serverHoldsTheUserMessagesRead);
        screen.pause().stop().destroy();
    }

    @Test
    public void aMessageReceivedInTheOpenConversationIsNotCountedUnread() throws InterruptedException {
        ActivityController<MainActivity> screen = openChatTab();
        MainActivity main = screen.get();
        BottomNavigationView navigation = main.findViewById(R.id.activity_main_bottom_navigation);
        waitFor(() -> navigation.getBadge(R.id.navigation_chat) != null);

        row(main).performClick();
        ActivityController<ChatActivity> chatScreen = Robolectric.buildActivity(ChatActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        RecyclerView messages = chatScreen.get().findViewById(R.id.su_chat_recycler_view);
        waitFor(() -> showsText(messages, "Hello, do you deliver on Sundays?") && showsText(messages, "Great, thank you!"));
        waitFor(ChatsTabTest::serverHoldsTheUserMessagesRead);
        server.postChatMessage(ServerStandIn.FOLLOWER_USER_ID, ServerStandIn.SUPERUSER_ID, "Can I order a cake for Sunday?");
        waitFor(() -> showsText(messages, "Can I order a cake for Sunday?"));
        waitFor(ChatsTabTest::serverHoldsTheUserMessagesRead);
        chatScreen.pause().stop().destroy();

        // Back on the chat tab, nothing counts unread.
        waitFor(() -> showsNothingUnread(main));
        screen.pause().stop().destroy();
    }

    /** The main screen, opened as the app opens it, on its chat tab. */
    private static ActivityController<MainActivity> openChatTab() {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class,
                MainActivity.Companion.createIntent(RuntimeEnvironment.getApplication())).setup();
        screen.get().findViewById(R.id.navigation_chat).performClick();
        return screen;
    }

    private static boolean serverHoldsTheUserMessagesRead() {
        return server.chatMessages(ServerStandIn.SUPERUSER_ID, ServerStandIn.FOLLOWER_USER_ID).stream()
                .allMatch(message -> message.authorId.equals(ServerStandIn.SUPERUSER_ID) || message.status == MessageStatusTypes.READ);
    }

    /** The conversation's row as the list shows it now (a changed row may get another view). */
    private static View row(MainActivity main) {
        return ((RecyclerView) main.findViewById(R.id.su_chats_recycler)).getChildAt(0);
    }

    private static String text(View row, int viewId) {
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }
}
