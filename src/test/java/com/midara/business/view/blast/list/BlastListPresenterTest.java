/*
 * Tests BlastListPresenter directly, without views. Each test gets a fresh ServerStandIn, three
 * host system properties pointing at its base URL, and a new DaggerAppComponent logged in as the
 * test user. open picks a superuser and builds the presenter on the trampoline scheduler. Server
 * answers still arrive on other threads, so assertions poll TestObservers with until rather than
 * reading them once. Item lists start with an EmptyItem followed by one BlastAdapterItem per
 * blast; blasts() checks that and unwraps the blasts.
 */
package com.midara.business.view.blast.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.midara.business.StartApp;
import com.midara.business.dagger.AppComponent;
import com.midara.business.dagger.AppModule;
import com.midara.business.dagger.DaggerAppComponent;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.model.BlastFilter;
import com.midara.business.utils.adapter.EmptyItem;
import com.midara.business.utils.adapter.StableItem;
import com.midara.kingsbusiness.model.Blasts.Blast;
import com.midara.kingsbusiness.model.Blasts.BlastStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import kotlin.Pair;
import standin.server.ServerStandIn;

/** The blasts tab's presenter over the app component's BlastDaos, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BlastListPresenterTest {
    /**
     * Each name is set as a system property to the server's base URL in setUp and cleared in
     * tearDown, so the next test's server replaces it.
     */
    private static final String[] HOSTS = {"messaging.example", "portal.example", "storage.example"};

    private ServerStandIn server;
    private BlastDaos blastDaos;
    private CurrentLoggedInUserDao session;
    private BlastListPresenter presenter;
    /**
     * Set only in open; tearDown disposes it unconditionally, so each test here calls open first.
     */
    private Disposable subscriptions;

    @Before
    public void setUp() throws Exception {
        server = ServerStandIn.start();
        for (String host : HOSTS) {
            System.setProperty(host, server.baseUrl());
        }
        Application app = RuntimeEnvironment.getApplication();
        StartApp.setOnline(true);
        AppComponent component = DaggerAppComponent.builder()
                .component(new AppModule(app, PublishSubject.create(), PublishSubject.create()))
                .build();
        session = component.getCurrentLoggedInUserDao();
        session.loginSingleOrError(server.authCode(ServerStandIn.TEST_USER_ID)).blockingGet();
        blastDaos = component.getBlastDaos();
    }

    private void open(String superuserId) {
        session.changeSuSingleOrError(superuserId).blockingGet();
        // The trampoline scheduler runs the presenter's scheduled work on the calling thread.
        presenter = new BlastListPresenter(blastDaos, session, Schedulers.trampoline());
        subscriptions = presenter.subscribeAll();
    }

    @After
    public void tearDown() throws Exception {
        subscriptions.dispose();
        for (String host : HOSTS) {
            System.clearProperty(host);
        }
        server.shutdown();
    }

    private static List<Blast> blasts(List<StableItem> items) {
        // Fails unless the first item is EmptyItem. Every later item is cast to BlastAdapterItem,
        // so any other item type fails the cast.
        assertEquals(EmptyItem.INSTANCE, items.get(0));
        List<Blast> blasts = new ArrayList<>();
        for (StableItem item : items.subList(1, items.size())) {
            blasts.add(((BlastAdapterItem) item).getBlast());
        }
        return blasts;
    }

    /** The latest value once it satisfies the condition (the stand-in answers on other threads). */
    private static <T> T until(TestObserver<T> observer, Predicate<T> condition) throws Exception {
        // Polls up to 500 times with 10 ms sleeps, about 5 seconds. Only the latest value is
        // tested, and the failure message lists all the values seen.
        for (int i = 0; i < 500; i++) {
            List<T> values = observer.values();
            if (!values.isEmpty() && condition.test(values.get(values.size() - 1))) {
                return values.get(values.size() - 1);
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no value satisfied the condition: " + observer.values());
    }

    private static List<Blast> listOf(TestObserver<List<StableItem>> items, int size) throws Exception {
        // size + 1 accounts for the leading EmptyItem: a page of 10 blasts is a list of 11 items.
        return blasts(until(items, it -> it.size() == size + 1));
    }

    @Test
    public void theListPagesToItsEndAndAStatusFilterAndSortNarrowAndReorderIt() throws Exception {
        open(ServerStandIn.SUPERUSER_ID);
        TestObserver<List<StableItem>> items = presenter.getItemsObservable().test();
        TestObserver<Boolean> defaults = presenter.getDefaultFiltersObservable().test();

        // The first page holds 10 blasts, newest first, so "Offer of the week 12" leads.
        List<Blast> firstPage = listOf(items, 10);
        assertEquals(10, firstPage.size());
        assertEquals("Offer of the week 12", firstPage.get(0).getTitle());
        // One loadMore brings the list to all 12 blasts; the second call, already at the end, is
        // made without any expected change.
        presenter.loadMore();
        listOf(items, 12);
        presenter.loadMore();

        // A status filter set on BlastDaos reaches the presenter: the two sent blasts show, the
        // 8th before the 1st under the default sort.
        blastDaos.setStatusFilter(BlastFilter.Status.OnlySent.INSTANCE);
        List<Blast> sent = listOf(items, 2);
        assertEquals(2, sent.size());
        for (Blast blast : sent) {
            assertEquals(BlastStatus.TypeCase.SENT, blast.getBlastStatus().getTypeCase());
        }
        assertEquals("Offer of the week 8", sent.get(0).getTitle());
        blastDaos.setSortFilter(BlastFilter.SortBy.Oldest.INSTANCE);
        // The condition checks the first title as well as the size, because a list of size 3
        // already matched before the sort change.
        assertEquals("Offer of the week 1", blasts(until(items, it -> it.size() == 3
                && ((BlastAdapterItem) it.get(1)).getBlast().getTitle().equals("Offer of the week 1"))).get(0).getTitle());
        // The default-filters flag turns false once a filter differs from its default.
        until(defaults, isDefault -> !isDefault);

        // Both resets are needed. Afterwards the unfiltered list shows 12 blasts again, newest
        // first, and the flag turns true.
        presenter.resetStatus();
        presenter.resetSort();
        // Back to the unfiltered list, which still holds both pages it loaded
        assertEquals("Offer of the week 12", listOf(items, 12).get(0).getTitle());
        until(defaults, isDefault -> isDefault);
        items.dispose();
    }

    @Test
    public void aRefreshAnswersWithoutErrorAndATappedBlastIsSelected() throws Exception {
        open(ServerStandIn.SUPERUSER_ID);
        TestObserver<List<StableItem>> items = presenter.getItemsObservable().test();
        TestObserver<?> refreshErrors = presenter.getRefreshErrorObservable().test();
        TestObserver<String> selected = presenter.getSelectedBlastIdObservable().test();
        Blast newest = listOf(items, 10).get(0);

        // After the swipe the test waits for the second refresh-error value. It must be an empty
        // Option, and its toString becomes the failure message if it is not.
        presenter.swipeRefresh();
        until(refreshErrors, error -> refreshErrors.values().size() == 2);
        assertTrue(refreshErrors.values().get(1).toString(),
                ((org.funktionale.option.Option<?>) refreshErrors.values().get(1)).isEmpty());

        ((BlastAdapterItem) items.values().get(items.values().size() - 1).get(1)).notifySelected();
        // Index 1 of the latest list is the first blast row, and notifying it selects exactly that
        // blast's id.
        selected.assertValue(newest.getId());
        items.dispose();
    }

    @Test
    public void anEmptyResultIsTheEmptyStateUnderDefaultFiltersAndNoResultsOtherwise() throws Exception {
        // SECOND_SUPERUSER_ID has no blasts, so the pair is (true, true) under the default filters
        // and (true, false) once OnlyFailed is set.
        open(ServerStandIn.SECOND_SUPERUSER_ID);
        TestObserver<Pair<Boolean, Boolean>> empty = presenter.getEmptyStateObservable().test();

        until(empty, state -> state.equals(new Pair<>(true, true)));
        blastDaos.setStatusFilter(BlastFilter.Status.OnlyFailed.INSTANCE);
        until(empty, state -> state.equals(new Pair<>(true, false)));
        empty.dispose();
    }
}
