/*
 * Runs the data layer built by the real Dagger component against a local server that is started
 * fresh for each test. setUp starts the server, sets each host name as a system property holding
 * its base URL, marks the device online and builds the component. tearDown clears those properties
 * and shuts the server down. Most tests log in with an auth code, may choose a superuser, and take
 * the TokenSource from the session's authorized observable. The DAO caches are keyed by that
 * source. Results come back as Either values whose Left is an error, and right asserts a Right and
 * unwraps it.
 */
package com.midara.business.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.midara.business.StartApp;
import com.midara.business.chat.dao.SyncResult;
import com.midara.business.chat.error.model.DismissedError;
import com.midara.business.chat.error.model.ErrorModel;
import com.midara.business.dagger.AppComponent;
import com.midara.business.dagger.AppModule;
import com.midara.business.dagger.DaggerAppComponent;
import com.midara.business.error.model.DisplayableError;
import com.midara.business.error.model.MaintenanceError;
import com.midara.business.error.model.NotFoundError;
import com.midara.business.error.model.TimeoutError;
import com.midara.business.error.model.UnknownClientError;
import com.midara.business.model.BlastInputData;
import com.midara.kingsbusiness.model.Blasts.Blast;
import com.midara.kingsbusiness.model.Blasts.BlastOffer;
import com.midara.kingsbusiness.model.Blasts.BlastPayment;
import com.midara.kingsbusiness.model.Blasts.BlastStatus;
import com.midara.kingsbusiness.model.Superusers.Superuser;

import org.funktionale.either.Either;
import org.funktionale.option.Option;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.subjects.PublishSubject;
import standin.server.ServerStandIn;

/** The data layer as DaggerAppComponent wires it, against the server stand-in on this machine. */
@RunWith(RobolectricTestRunner.class)
public class AppDataAgainstServerTest {
    private static final String[] HOSTS = {"messaging.example", "portal.example", "storage.example"};

    private ServerStandIn server;
    private AppComponent component;
    private CurrentLoggedInUserDao session;

    @Before
    public void setUp() throws Exception {
        server = ServerStandIn.start();
        for (String host : HOSTS) {
            System.setProperty(host, server.baseUrl());
        }
        Application app = RuntimeEnvironment.getApplication();
        // A device online: the active network offers internet access and the system has validated it
        StartApp.setOnline(true);
        // Both PublishSubjects are created inline and not kept, so nothing in these tests pushes
        // values into them.
        component = DaggerAppComponent.builder()
                .component(new AppModule(app, PublishSubject.create(), PublishSubject.create()))
                .build();
        session = component.getCurrentLoggedInUserDao();
    }

    @After
    public void tearDown() throws Exception {
        for (String host : HOSTS) {
            System.clearProperty(host);
        }
        server.shutdown();
    }

    /**
     * Takes the first value of the authorized observable without checking it, so a Left there
     * makes right().get() fail instead of returning a source.
     */
    private TokenSource logIn() {
        session.loginSingleOrError(server.authCode(ServerStandIn.TEST_USER_ID)).blockingGet();
        return session.getAuthorizedDaoObservable().blockingFirst().right().get();
    }

    /**
     * The authorized source is read again after the superuser change, so callers get the source
     * that is current once the superuser is chosen, not the one logIn returned.
     */
    private TokenSource logInAs(String superuserId) {
        logIn();
        session.changeSuSingleOrError(superuserId).blockingGet();
        return session.getAuthorizedDaoObservable().blockingFirst().right().get();
    }

    /**
     * Puts the whole Either in the failure message, so a failing test shows which error came back.
     */
    private static <T> T right(Either<DisplayableError, T> either) {
        assertTrue("expected a Right, got " + either, either.isRight());
        return either.right().get();
    }

    @Test
    public void aCodeLogsTheUserInWithNoSuperuserChosenYet() {
        Either<DisplayableError, Option<CurrentLoggedInUserDao.UserData>> login =
                session.loginSingleOrError(server.authCode(ServerStandIn.TEST_USER_ID)).blockingGet();

        assertEquals(new CurrentLoggedInUserDao.UserData(ServerStandIn.TEST_USER_ID, ""), right(login).get());
        // The source now authorized has the test user's id as its access token, and the flags read
        // as logged in with no superuser chosen.
        assertEquals(ServerStandIn.TEST_USER_ID, right(session.getAuthorizedDaoObservable().blockingFirst()).getAccessToken());
        assertFalse(session.isUserLoggedOutObservable().blockingFirst());
        assertFalse(session.isSuUserChosenObservable().blockingFirst());
    }

    @Test
    public void theUsersSuperusersAreListed() {
        TokenSource user = logIn();

        List<String> ids = new ArrayList<>();
        // blockingFirst takes the downloader's first emission, and its list must hold the
        // superusers in the server's order, the expired one included.
        for (Superuser superuser : right(component.getSuperUsersDaos().getSuperUsersDaoCache().get(user)
                .getDownloader().observe().blockingFirst()).getSuperusersList()) {
            ids.add(superuser.getSuperuserId());
        }

        assertEquals(List.of(ServerStandIn.SUPERUSER_ID, ServerStandIn.SECOND_SUPERUSER_ID, ServerStandIn.EXPIRED_SUPERUSER_ID), ids);
    }

    @Test
    public void aChosenSuperuserIsKeptAndItsProfileRead() {
        logIn();

        Either<DisplayableError, Option<CurrentLoggedInUserDao.UserData>> chosen =
                session.changeSuSingleOrError(ServerStandIn.SUPERUSER_ID).blockingGet();
        TokenSource superuser = right(session.getAuthorizedDaoObservable().blockingFirst());

        assertEquals(new CurrentLoggedInUserDao.UserData(ServerStandIn.TEST_USER_ID, ServerStandIn.SUPERUSER_ID), right(chosen).get());
        assertTrue(session.isSuUserChosenObservable().blockingFirst());
        // The profile cache is keyed by the source read after the choice, and the name is the one
        // the server holds for SUPERUSER_ID.
        assertEquals("Kings Bakery", right(component.getSuperUsersDaos().getSuperUserProfileDaoCache().get(superuser)
                .getDownloader().observe().blockingFirst()).getName());
    }

    @Test
    public void aCreatedBlastIsReadBackInTheListAlreadyOpen() {
        // This superuser starts with no blasts, as asserted below, so the created blast is the
        // only one listed.
        TokenSource superuser = logInAs(ServerStandIn.SECOND_SUPERUSER_ID);
        BlastDaos blastDaos = component.getBlastDaos();
        // The list is subscribed before the blast exists, so its second emission shows the new
        // blast reaching a list already open; the key's null status lists all blasts, compared
        // with the "sent" filter used later.
        TestObserver<Either<DisplayableError, BlastDaos.BlastsResponse>> list = blastDaos.getCache()
                .get(new BlastDaos.BlastsKey(superuser, null, "desc")).getDataMoreObservable().test();
        list.awaitCount(1);
        assertEquals(Collections.emptyList(), right(list.values().get(0)).getBlasts());
        // Keeps the last FREE offer in the list, which becomes the blast's offer.
        BlastOffer free = null;
        for (BlastOffer offer : right(blastDaos.getCacheOffers().get(superuser).getDownloader().observe().blockingFirst()).getBlastOffersList()) {
            if (offer.getStatus() == BlastOffer.Status.FREE) {
                free = offer;
            }
        }
        BlastDaos.CreateBlastDao draft = blastDaos.getCacheCreate().get(superuser);
        BlastInputData input = new BlastInputData("Bread at dawn", "Fresh loaves from 6am", Collections.emptyList(), free, "");
        // updateBlast receives the old draft and returns the new one; here the old one is ignored
        // and replaced by the input.
        draft.updateBlast(old -> new Option.Some<>(input)).blockingGet();

        BlastPayment payment = right(draft.createOrUpdateBlastSingle().blockingGet());
        List<Blast> blasts = right(list.awaitCount(2).values().get(1)).getBlasts();

        assertEquals(BlastPayment.TypeCase.FREE, payment.getTypeCase());
        assertEquals(1, blasts.size());
        assertEquals("Bread at dawn", blasts.get(0).getTitle());
        // Creating writes the server's id for the new blast back into the draft's input, and it
        // matches the listed blast.
        assertEquals(blasts.get(0).getId(), draft.getInputObservable().blockingFirst().get().getBlastId());
        list.dispose();
    }

    @Test
    public void theBlastListLoadsMorePagesAndFiltersByStatus() {
        TokenSource superuser = logInAs(ServerStandIn.SUPERUSER_ID);
        BlastDaos blastDaos = component.getBlastDaos();
        TestObserver<Either<DisplayableError, BlastDaos.BlastsResponse>> all = blastDaos.getCache()
                .get(new BlastDaos.BlastsKey(superuser, null, "desc")).getDataMoreObservable().test();

        // The first page holds 10 of this superuser's 12 blasts with hasMore set, and subscribing
        // to its load-more observable fetches the rest.
        BlastDaos.BlastsResponse firstPage = right(all.awaitCount(1).values().get(0));
        right(firstPage.getLoadMoreObservable().blockingFirst());
        // The same subscription emits again with both pages, 12 blasts, and hasMore cleared.
        BlastDaos.BlastsResponse bothPages = right(all.awaitCount(2).values().get(1));
        // A key with status "sent" is its own cache entry and holds only the 2 sent blasts.
        List<Blast> sent = right(blastDaos.getCache().get(new BlastDaos.BlastsKey(superuser, "sent", "desc"))
                .getDataMoreObservable().blockingFirst()).getBlasts();

        assertEquals(10, firstPage.getBlasts().size());
        assertTrue(firstPage.getHasMore());
        assertEquals(12, bothPages.getBlasts().size());
        assertFalse(bothPages.getHasMore());
        assertEquals(2, sent.size());
        for (Blast blast : sent) {
            assertEquals(BlastStatus.TypeCase.SENT, blast.getBlastStatus().getTypeCase());
        }
        all.dispose();
    }

    @Test
    public void logOutForgetsTheSession() {
        logInAs(ServerStandIn.SUPERUSER_ID);

        component.getLogoutHelper().logout().blockingGet();

        // After logout the authorized observable emits a MaintenanceError Left instead of a
        // source, and the logged-out flag is true.
        assertEquals(MaintenanceError.INSTANCE, session.getAuthorizedDaoObservable().blockingFirst().left().get());
        assertTrue(session.isUserLoggedOutObservable().blockingFirst());
    }

    @Test
    public void aRefusedAccessTokenRefreshesTheTokenAndRetriesOnce() {
        TokenSource user = logIn();
        List<String> tokens = new ArrayList<>();

        // The first call returns NotFoundError, so executeWithRefresh fetches a new token and
        // calls once more; the two tokens differ and the second call's Right is returned.
        Either<DisplayableError, String> retried = user.<String>executeWithRefresh(token -> {
            tokens.add(token);
            return Single.just(tokens.size() == 1 ? Either.Companion.left(NotFoundError.INSTANCE) : Either.Companion.right(token));
        }).timeout(10, TimeUnit.SECONDS).blockingGet();
        assertEquals(2, tokens.size());
        assertNotEquals(tokens.get(0), tokens.get(1));
        assertEquals(tokens.get(1), right(retried));

        tokens.clear();
        // When the retried call fails as well, there is no third call, and the second call's error
        // is returned.
        Either<DisplayableError, String> again = user.<String>executeWithRefresh(token -> {
            tokens.add(token);
            return Single.just(Either.Companion.left(NotFoundError.INSTANCE));
        }).timeout(10, TimeUnit.SECONDS).blockingGet();
        assertEquals(2, tokens.size());
        assertEquals(NotFoundError.INSTANCE, again.left().get());

        // The chat's requests name the refused token DismissedError
        tokens.clear();
        // Cast to SyncResult, the same source retries through flatMapResult with an ErrorModel on
        // the Left, again making exactly two calls.
        Either<ErrorModel, String> chatRetried = ((SyncResult) user).<String>flatMapResult(token -> {
            tokens.add(token);
            return Single.just(tokens.size() == 1 ? Either.Companion.left(DismissedError.INSTANCE) : Either.Companion.right(token));
        }).timeout(10, TimeUnit.SECONDS).blockingGet();
        assertEquals(2, tokens.size());
        assertEquals(tokens.get(1), chatRetried.right().get());

        // Once the session has ended the refresh answers LOGGED_OUT, so the request is not repeated
        server.revokeSessions(ServerStandIn.TEST_USER_ID);
        tokens.clear();
        Either<DisplayableError, String> loggedOut = user.<String>executeWithRefresh(token -> {
            tokens.add(token);
            return Single.just(Either.Companion.left(NotFoundError.INSTANCE));
        }).timeout(10, TimeUnit.SECONDS).blockingGet();
        // Only the first call runs, and the result is TimeoutError rather than the NotFoundError
        // the call itself returned.
        assertEquals(1, tokens.size());
        assertEquals(TimeoutError.INSTANCE, loggedOut.left().get());
    }

    @Test
    public void refusedRequestsComeBackAsTheirErrors() {
        Either<DisplayableError, Option<CurrentLoggedInUserDao.UserData>> badCode =
                session.loginSingleOrError("nobody:1").blockingGet();
        // A code the server does not accept comes back as an UnknownClientError Left that carries
        // the server's message.
        assertEquals("Invalid authorization code", ((UnknownClientError) badCode.left().get()).getUserMessage());

        TokenSource user = logIn();
        // Once the server revokes the session, a download made with the old source ends in
        // TimeoutError.
        server.revokeSessions(ServerStandIn.TEST_USER_ID);
        assertEquals(TimeoutError.INSTANCE, component.getSuperUsersDaos().getSuperUsersDaoCache().get(user)
                .getDownloader().observe().blockingFirst().left().get());
    }
}
