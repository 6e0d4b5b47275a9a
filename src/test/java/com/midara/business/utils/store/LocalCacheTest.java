/*
 * Tests the on-disk key-value cache behind the Downloader that serves blast pages. openDownloader
 * builds a Downloader over a store opened on the app's database path. Its download function counts
 * each call in downloads and answers Left while offline is set, so each test reads from the
 * counter whether a page came from the cache or from a download. The last test skips the
 * Downloader and opens the key-value store directly on a path where a plain file sits.
 */
package com.midara.business.utils.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.appunite.keyvalue.KeyValue;
import com.google.protobuf.ByteString;

import com.midara.business.chat.api.network.NetworkObservableProvider;
import com.midara.business.chat.api.network.NetworkType;
import com.midara.business.utils.ProtoSerializer;
import com.midara.kingsbusiness.model.api.Blasts.GetBlastsResponse;

import org.funktionale.either.Either;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.TestSubscriber;

@RunWith(RobolectricTestRunner.class)
public class LocalCacheTest {

    /**
     * Every store in these tests uses this one key, so a reopened downloader reads the page an
     * earlier one wrote.
     */
    private static final String KEY = "/superuser/refresh-token/blasts?sort=NEWEST&status=ALL";

    /**
     * The same path for every downloader, so reopening reaches what was stored before.
     */
    private final File databasePath = RuntimeEnvironment.getApplication().getDatabasePath("kingsbusiness_db");

    /**
     * Always reports a Wi-Fi connection, so only the offline flag decides whether a download
     * succeeds.
     */
    private final NetworkObservableProvider connected =
            () -> Flowable.just(new NetworkObservableProvider.NetworkStatus.Connected(NetworkType.WIFI));

    /**
     * Counts every call of the download function, including failed ones. The second test expects 2
     * after one offline call and one online call.
     */
    private final AtomicInteger downloads = new AtomicInteger();

    /** While set, a download answers the error a device without internet gets. */
    private volatile boolean offline;

    /** Opens the store as DatabaseModule does and caches one blasts page as BlastsDao does. */
    private Downloader<String, GetBlastsResponse> openDownloader(String nextToken) {
        // Each call opens a new KeyValue on the same path, so a reopened downloader can find the
        // earlier page only through what was stored there.
        StoreFactory storeFactory = new KeyValueStoreDbKeyValue(DbHelperKt.createKeyValue(databasePath));
        return new Downloader<>(
                Schedulers.computation(),
                connected,
                storeFactory.createStore(KEY, new ProtoSerializer<>(GetBlastsResponse.parser())),
                () -> Single.fromCallable(() -> {
                    downloads.incrementAndGet();
                    if (offline) {
                        return Either.Companion.<String, GetBlastsResponse>left("No internet connection.");
                    }
                    return Either.Companion.<String, GetBlastsResponse>right(page(nextToken));
                }).subscribeOn(Schedulers.io()),
                TimeUnit.HOURS.toMillis(1),
                TimeUnit.DAYS.toMillis(1),
                TimeUnit.MILLISECONDS);
    }

    private static GetBlastsResponse page(String nextToken) {
        return GetBlastsResponse.newBuilder().setNextToken(nextToken).build();
    }

    @Test
    public void servesTheStoredPageAcrossReopensAndRefreshesItThroughTheDownload() {
        Downloader<String, GetBlastsResponse> first = openDownloader("first");
        assertEquals(Either.Companion.right(page("first")), first.observe().blockingFirst());
        assertEquals(1, downloads.get());

        // A fresh store over the same folder: the page is served from disk, with no download for an hour.
        Downloader<String, GetBlastsResponse> reopened = openDownloader("second");
        assertEquals(Either.Companion.right(page("first")), reopened.observe().blockingFirst());
        assertEquals(1, downloads.get());

        // refresh downloads even though the stored page is fresh. The next reopen serves the new
        // page, and the count stays at 2.
        assertEquals(Either.Companion.right(page("second")), reopened.refresh().blockingGet());
        assertEquals(2, downloads.get());

        Downloader<String, GetBlastsResponse> reopenedAgain = openDownloader("third");
        assertEquals(Either.Companion.right(page("second")), reopenedAgain.observe().blockingFirst());
        assertEquals(2, downloads.get());
    }

    @Test
    public void subscribingAgainAfterAnErrorLoadsAgainWhileALoadedPageIsServedFromTheCache() {
        offline = true;
        Downloader<String, GetBlastsResponse> downloader = openDownloader("first");
        TestSubscriber<Either<String, GetBlastsResponse>> screen = downloader.observe().test();
        // A failed download reaches the subscriber as a Left value, not an error, so the screen's
        // subscription stays open.
        screen.awaitCount(1).assertValue(Either.Companion.left("No internet connection."));

        // A retry subscribes again while the screen still is: it is not handed the error, but loads.
        offline = false;
        // The count of 2 is the failing call plus this load. The still-open screen subscriber gets
        // the page as its second value.
        assertEquals(Either.Companion.right(page("first")), downloader.observe().blockingFirst());
        assertEquals(2, downloads.get());
        screen.awaitCount(2).assertValueAt(1, Either.Companion.right(page("first")));

        // A third subscription is served from the cache, and the count stays at 2.
        assertEquals(Either.Companion.right(page("first")), downloader.observe().blockingFirst());
        assertEquals(2, downloads.get());
    }

    @Test
    public void aDatabaseThatCannotBeOpenedIsReplacedByAFreshOneThatRefusesTheMainThread() throws Exception {
        databasePath.getParentFile().mkdirs();
        Files.write(databasePath.toPath(), new byte[] {1, 2, 3}); // a file where the store's folder belongs
        // createKeyValue is given a path where a plain file sits instead of a folder.
        KeyValue keyValue = DbHelperKt.createKeyValue(databasePath);
        ByteString key = ByteString.copyFromUtf8(KEY);
        ByteString value = ByteString.copyFromUtf8("stored");

        // On the test thread, which Robolectric treats as the main thread, the write throws.
        assertThrows(RuntimeException.class, () -> keyValue.put(key, value));

        // Off the main thread the write succeeds and reads back the same bytes, and the path is
        // now a directory, so the file was replaced by a fresh store.
        Completable.fromAction(() -> keyValue.put(key, value)).subscribeOn(Schedulers.io()).blockingAwait();
        assertEquals(value, Single.fromCallable(() -> keyValue.getBytes(key)).subscribeOn(Schedulers.io()).blockingGet());
        assertTrue(databasePath.isDirectory());
    }
}
