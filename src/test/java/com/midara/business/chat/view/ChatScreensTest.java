package com.midara.business.chat.view;

import static com.midara.business.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.util.concurrent.Uninterruptibles;
import com.midara.business.App;
import com.midara.business.R;
import com.midara.business.StartApp;
import com.midara.business.chat.dagger.KbChatSingleton;
import com.midara.business.chat.dao.ConversationsDaos;
import com.midara.business.chat.dao.SyncResult;
import com.midara.business.chat.db.model.ChatSnapshot;
import com.midara.business.chat.view.conversation.ChatActivity;
import com.midara.business.chat.view.media.PreviewAudioVideoFragment;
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
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;

import org.funktionale.either.Either;

import standin.server.ChatStandIn;
import standin.server.ServerStandIn;

/** The chat screens as the user sees them, logged in as su-1, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {
    /**
     * Because the server starts only once, the messages each test posts stay for the later tests,
     * so tests read the current newest text from lastOnServer rather than assuming a fixed one.
     */
    private static ServerStandIn server;
    /**
     * Fetched again before every test, because Robolectric builds a new App for each test method.
     */
    private AppComponent app;

    /** Before the App starts (Robolectric creates it before each test method). */
    @BeforeClass
    public static void startServer() throws IOException {
        server = ServerStandIn.start();
        StartApp.pointHostsAt(server);
        // Chidi's conversation, of one message, and more than a page of messages in Bola's
        // (ChatStandIn.MESSAGES_PAGE_SIZE) before the app first syncs, which stores only the last
        // one: the earlier ones load page by page from the top. Bola's stays the latest.
        server.postChatMessage(ServerStandIn.SECOND_FOLLOWER_USER_ID, ServerStandIn.SUPERUSER_ID, "Do you bake for weddings?");
        // These are posted after Chidi's message, so Bola's conversation sorts first and is index
        // 0 for openConversation.
        for (int i = 1; i <= 24; i++) {
            server.postChatMessage(ServerStandIn.FOLLOWER_USER_ID, ServerStandIn.SUPERUSER_ID, "Question " + i);
        }
    }

    @AfterClass
    public static void stopServer() throws IOException {
        server.close();
    }

    @Before
    public void logIn() {
        // Each test starts online; the tests that go offline also restore this in their finally
        // blocks.
        StartApp.setOnline(true);
        app = App.Companion.getComponent(RuntimeEnvironment.getApplication());
        // blockingGet makes the login finish before su-1 is chosen, and both finish before the
        // test body runs.
        app.getCurrentLoggedInUserDao().loginSingleOrError(server.authCode(ServerStandIn.TEST_USER_ID)).blockingGet();
        app.getCurrentLoggedInUserDao().changeSuSingleOrError(ServerStandIn.SUPERUSER_ID).blockingGet();
    }

    /** Signing out stops the websocket; the next test's App starts the chat again, as a new process would. */
    @After
    public void logOut() throws InterruptedException {
        app.getLogoutHelper().logout().blockingGet();
        // conversationsOnceJoined treats a joined count above zero as the new App's socket, so the
        // count must fall back to zero here first.
        waitFor(() -> server.joinedChatSockets(ServerStandIn.SUPERUSER_ID) == 0);
    }

    @Test
    public void thePreviewOpensAtTheGivenImage() throws InterruptedException {
        // Two images opened at index 1: the title "2 of 2" is that position counted from one, out
        // of two.
        PreviewMediaActivity preview = Robolectric.buildActivity(PreviewMediaActivity.class,
                PreviewMediaActivity.Companion.createIntent(RuntimeEnvironment.getApplication(),
                        Arrays.asList(Uri.parse("blasts/shop.jpg"), Uri.parse("blasts/menu.png")), 1))
                .setup().get();
        // The fragment for position 1 is added after setup, so its tag "f1" is polled for instead
        // of read at once.
        waitFor(() -> preview.getSupportFragmentManager().findFragmentByTag("f1") != null);

        assertEquals("2 of 2", preview.getSupportActionBar().getTitle().toString());
        assertTrue(preview.getSupportFragmentManager().findFragmentByTag("f1") instanceof PreviewImageFragment);
        // The storage holds no such file: the failed load shows its error instead of loading on.
        waitFor(() -> showsText(preview.getWindow().getDecorView(), "Network error (ResponseException)."));
    }

    @Test
    public void aVideoPreviewClosedBeforeItsLinkArrivesClosesCleanly() throws InterruptedException {
        // The video's download link is looked up on the chat's network threads, held until the preview is gone.
        CountDownLatch closed = new CountDownLatch(1);
        // Wraps every scheduled task; a task that runs on a kb-chat-net thread waits for the
        // latch, or for at most 10 s, so the link lookup cannot finish before the preview is
        // destroyed.
        RxJavaPlugins.setScheduleHandler(task -> () -> {
            if (Thread.currentThread().getName().startsWith("kb-chat-net")) {
                Uninterruptibles.awaitUninterruptibly(closed, 10, TimeUnit.SECONDS);
            }
            task.run();
        });
        try {
            ActivityController<PreviewMediaActivity> preview = Robolectric.buildActivity(PreviewMediaActivity.class,
                    PreviewMediaActivity.Companion.createIntent(RuntimeEnvironment.getApplication(),
                            Arrays.asList(Uri.parse("blasts/clip.mp4")), 0)).setup();
            // Position 0 must hold the audio/video fragment before the teardown, so the teardown
            // happens while its lookup is held.
            waitFor(() -> preview.get().getSupportFragmentManager().findFragmentByTag("f0") instanceof PreviewAudioVideoFragment);
            preview.pause().stop().destroy();
        } finally {
            // The handler is cleared first so that no new task gets wrapped; only then does the
            // latch release the held tasks, which now run against the destroyed preview.
            RxJavaPlugins.setScheduleHandler(null);
            closed.countDown();
        }
    }

    @Test
    public void theConversationShowsItsMessagesAndSendsOne() throws InterruptedException {
        // Read before the screen opens, because the test then sends a new message, and the screen
        // must first show what was newest.
        String lastText = lastOnServer();
        ActivityController<ChatActivity> screen = openConversation();
        ChatActivity chat = screen.get();
        RecyclerView messages = chat.findViewById(R.id.su_chat_recycler_view);
        waitFor(() -> showsText(messages, lastText));
        // The row under the newest message (NullItem) shows nothing.
        assertFalse(StartApp.showsSpinner(messages.getLayoutManager().findViewByPosition(0)));

        send(chat, "We open at 9.");
        // Success is checked on the server, after send has set the input text and clicked send.
        waitFor(() -> lastOnServer().equals("We open at 9."));
        screen.pause().stop().destroy();
    }

    @Test
    public void scrollingToTheTopLoadsTheEarlierPagesAndThenShowsTheRecipientCard() throws InterruptedException {
        ActivityController<ChatActivity> screen = openConversation();
        RecyclerView messages = screen.get().findViewById(R.id.su_chat_recycler_view);
        waitFor(() -> showsText(messages, lastOnServer()));

        // Reaching the card requires every earlier page to load, which also brings up the oldest
        // message checked next.
        assertEquals("Bola Ade", recipientCardAtTheTop(messages));
        assertTrue(showsText(messages, "Hello, do you deliver on Sundays?"));
        // Once the card is at the top, paging is over and no loading row remains.
        assertFalse(StartApp.showsSpinner(messages));
        screen.pause().stop().destroy();

        // Chidi's conversation reached its top too; each keeps its own mark, so offline both show
        // their card at the top, not a spinner.
        screen = openConversation(1);
        // Opening Chidi's conversation online brings its single message and its card to the top as
        // well.
        assertEquals("Chidi Eze", recipientCardAtTheTop(screen.get().findViewById(R.id.su_chat_recycler_view)));
        screen.pause().stop().destroy();
        StartApp.setOnline(false);
        try {
            for (int i = 0; i < 2; i++) {
                // Index 0 is Bola's conversation and index 1 is Chidi's; offline, each must still
                // show its own card and no spinner.
                screen = openConversation(i);
                RecyclerView reopened = screen.get().findViewById(R.id.su_chat_recycler_view);
                assertEquals(i == 0 ? "Bola Ade" : "Chidi Eze", recipientCardAtTheTop(reopened));
                assertFalse(StartApp.showsSpinner(reopened));
                screen.pause().stop().destroy();
            }
        } finally {
            StartApp.setOnline(true);
        }
    }

    /** Scrolls the conversation to its top until the recipient's card shows there; the card's name. */
    private static String recipientCardAtTheTop(RecyclerView messages) throws InterruptedException {
        waitFor(() -> {
            // Repeated on every poll because the item count grows as earlier pages arrive; the
            // last adapter position is the one this list shows at its top.
            messages.scrollToPosition(messages.getAdapter().getItemCount() - 1);
            return messages.findViewById(R.id.item_chat_user_header_name) != null;
        });
        // The header's view is found only once its row is laid out, which the waitFor above
        // ensures.
        return ((TextView) messages.findViewById(R.id.item_chat_user_header_name)).getText().toString();
    }

    @Test
    public void aMessageTheServerPushesAppearsOnTheOpenConversation() throws InterruptedException {
        ActivityController<ChatActivity> screen = openConversation();
        RecyclerView messages = screen.get().findViewById(R.id.su_chat_recycler_view);
        waitFor(() -> showsText(messages, lastOnServer()));

        server.postChatMessage(ServerStandIn.FOLLOWER_USER_ID, ServerStandIn.SUPERUSER_ID, "Is the shop open today?");
        // The pushed message appears with no refresh by the test, only through the open screen's
        // stream.
        waitFor(() -> showsText(messages, "Is the shop open today?"));
        screen.pause().stop().destroy();
    }

    @Test
    public void aMessageThatFailedToSendIsSentAgainFromItsRetryButton() throws InterruptedException {
        ActivityController<ChatActivity> screen = openConversation();
        RecyclerView messages = screen.get().findViewById(R.id.su_chat_recycler_view);
        waitFor(() -> showsText(messages, lastOnServer()));

        server.refuseChatMessages(true);
        send(screen.get(), "Delivery is free today.");
        waitFor(() -> shows(messages, "Delivery is free today.", R.id.item_chat_base_error_layout));
        server.refuseChatMessages(false);
        // Retrying only after the refusal is lifted lets the resend succeed; the row then shows
        // its footer and its error layout is gone.
        row(messages, "Delivery is free today.").findViewById(R.id.item_chat_base_error_retry_button).performClick();
        waitFor(() -> lastOnServer().equals("Delivery is free today."));
        waitFor(() -> shows(messages, "Delivery is free today.", R.id.item_chat_base_footer_layout));
        assertEquals(View.GONE, row(messages, "Delivery is free today.").findViewById(R.id.item_chat_base_error_layout).getVisibility());
        screen.pause().stop().destroy();
    }

    @Test
    public void anImageOfABlastMessageOpensInThePreview() throws InterruptedException {
        // A blast from su-1 carrying two images; it has no plain text, so lastOnServer still
        // returns the earlier text message.
        server.postChatBlast(ServerStandIn.SUPERUSER_ID, ServerStandIn.FOLLOWER_USER_ID, "New menu", "Our autumn menu is here.",
                Arrays.asList("blasts/shop.jpg", "blasts/menu.png"));
        ActivityController<ChatActivity> screen = openConversation();
        RecyclerView messages = screen.get().findViewById(R.id.su_chat_recycler_view);
        waitFor(() -> shows(messages, "Our autumn menu is here.", R.id.second_image_resource_view));
        // A layout that leaves the list's bounds as they are (the image pack asks for one as it
        // loads its images) re-binds no row.
        int[] passes = {0};
        // About 100 polls let the image loading settle before any change is counted; the
        // one-element arrays give the lambdas a counter they can change.
        waitFor(() -> ++passes[0] >= 100);
        int[] changed = {0};
        messages.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                changed[0] += itemCount;
            }
        });
        row(messages, "Our autumn menu is here.").findViewById(R.id.item_chat_blast_preview).requestLayout();
        // passes continues from 100, so this waits 50 more polls after the layout request.
        waitFor(() -> ++passes[0] >= 150);
        assertEquals(0, changed[0]);

        row(messages, "Our autumn menu is here.").findViewById(R.id.second_image_resource_view).performClick();
        Intent[] opened = new Intent[1];
        // getNextStartedActivity consumes the recorded intent, so the result is kept from the poll
        // that found it.
        waitFor(() -> (opened[0] = shadowOf(screen.get()).getNextStartedActivity()) != null);
        assertEquals(PreviewMediaActivity.class.getName(), opened[0].getComponent().getClassName());
        // Robolectric only records the started intent, so the preview is built from it here; "2 of
        // 2" shows it opened at the second image.
        PreviewMediaActivity preview = Robolectric.buildActivity(PreviewMediaActivity.class, opened[0]).setup().get();
        assertEquals("2 of 2", preview.getSupportActionBar().getTitle().toString());
        screen.pause().stop().destroy();
    }

    /** The signed-in chat's conversations once its websocket has joined (the join starts the chat's sync). */
    private static ConversationsDaos.ConversationsDao conversationsOnceJoined() throws InterruptedException {
        // Blocks until the chat's loader yields a right result; that result is the key for the
        // cached conversations DAO.
        SyncResult signedIn = KbChatSingleton.INSTANCE.getComponent().getChatDao().load()
                .filter(Either::isRight).blockingFirst().right().get();
        ConversationsDaos.ConversationsDao conversations = KbChatSingleton.INSTANCE.getComponent()
                .getConversationsDaos().getConversationsDaoCache().get(signedIn);
        waitFor(() -> server.joinedChatSockets(ServerStandIn.SUPERUSER_ID) > 0);
        return conversations;
    }

    /** Opens su-1's conversation with user-2 once the chat has synced it. */
    private ActivityController<ChatActivity> openConversation() throws InterruptedException {
        return openConversation(0);
    }

    /** Opens su-1's conversation at the index of the synced list (latest first: Bola's, then Chidi's). */
    private ActivityController<ChatActivity> openConversation(int index) throws InterruptedException {
        ConversationsDaos.ConversationsDao conversations = conversationsOnceJoined();
        ChatSnapshot conversation = conversations.getConversationsDetailsObservable()
                .filter(list -> list.size() > index).blockingFirst().get(index);
        return Robolectric.buildActivity(ChatActivity.class, ChatActivity.Companion.createIntent(
                RuntimeEnvironment.getApplication(), conversation.getConversation().getLocalConversationId()))
                .setup();
    }

    private static void send(ChatActivity chat, String text) {
        ((TextView) chat.findViewById(R.id.su_chat_input_edit_text)).setText(text);
        chat.findViewById(R.id.su_chat_input_send_button).performClick();
    }

    /** The list's row that shows the text. */
    private static View row(RecyclerView list, String text) {
        // Only the rows currently attached to the list are searched, so a row scrolled out of view
        // is not found and null is returned.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (showsText(list.getChildAt(i), text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Whether the row that shows the text has the view visible. */
    private static boolean shows(RecyclerView list, String text, int viewId) {
        View row = row(list, text);
        // A missing row gives false, so waitFor keeps polling until the row appears.
        return row != null && row.findViewById(viewId).getVisibility() == View.VISIBLE;
    }

    /** The text of the conversation's newest text message on the server (a blast has none). */
    private static String lastOnServer() {
        String text = "";
        for (ChatStandIn.MessageRecord message : server.chatMessages(ServerStandIn.SUPERUSER_ID, ServerStandIn.FOLLOWER_USER_ID)) {
            // An empty text, such as a blast's, keeps the previous value; with no text messages at
            // all the result is "".
            text = message.text().isEmpty() ? text : message.text();
        }
        return text;
    }

    /**
     * Matches the whole text exactly and, unlike StartApp.texts, ignores whether the view is
     * shown.
     */
    static boolean showsText(View view, String text) {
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
}
