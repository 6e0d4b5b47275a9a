package com.midara.business.chat.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.midara.business.App;
import com.midara.business.StartApp;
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

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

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
