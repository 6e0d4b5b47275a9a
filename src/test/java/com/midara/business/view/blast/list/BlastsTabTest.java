/*
 * Drives MainActivity's blasts tab end to end under Robolectric, against one ServerStandIn per
 * class. openBlastsTab always logs in online and only then applies the requested connectivity
 * before building MainActivity, so being offline affects only the tab's own loads. Rows are read
 * with titles(), which sees only attached rows, so the h1200dp screen decides how many rows are
 * laid out. Filtering is driven either through BlastFilterActivity, built from the intent that
 * MainActivity requested, or by setting filters on the application component's BlastDaos directly.
 */
package com.midara.business.view.blast.list;

import static com.midara.business.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.midara.business.App;
import com.midara.business.R;
import com.midara.business.StartApp;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.view.blast.details.BlastDetailsActivity;
import com.midara.business.view.blast.filter.BlastFilterActivity;
import com.midara.business.view.main.MainActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import standin.server.BlastStandIn;
import standin.server.ServerStandIn;

/** The blasts tab of MainActivity against the server stand-in (su-1 holds 12 blasts, su-2 none). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class BlastsTabTest {
    /**
     * Shared across the class: changes made to its records, such as the progress counts set in the
     * first test, stay for the tests that follow.
     */
    private static ServerStandIn server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerStandIn.start();
        StartApp.pointHostsAt(server);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    /** Logged in with the superuser chosen, the main screen on its first tab. */
    private static MainActivity openBlastsTab(String superuserId) {
        return openBlastsTab(superuserId, true);
    }

    /** The same, with the device online or not as the main screen opens. */
    private static MainActivity openBlastsTab(String superuserId, boolean online) {
        // Login and choosing the superuser go over the network, so the device is online for them
        // whatever the caller asked; the requested state is applied just before the activity is
        // built.
        StartApp.setOnline(true);
        CurrentLoggedInUserDao session = App.Companion.getComponent(RuntimeEnvironment.getApplication()).getCurrentLoggedInUserDao();
        session.loginSingleOrError(server.authCode(ServerStandIn.TEST_USER_ID)).blockingGet();
        session.changeSuSingleOrError(superuserId).blockingGet();
        StartApp.setOnline(online);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The titles of the blast rows shown, top first. */
    private static List<String> titles(RecyclerView list) {
        // Rows without an item_blast_name view, such as the EmptyItem row at child 0, are skipped.
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.item_blast_name);
            if (name != null) {
                titles.add(name.getText().toString());
            }
        }
        return titles;
    }

    /** Clicks the row of the filter screen's list that shows the text. */
    private static void clickOption(RecyclerView options, String text) {
        // Clicks the first attached row whose texts include the given text, and fails with an
        // AssertionError when no attached row does.
        for (int i = 0; i < options.getChildCount(); i++) {
            if (StartApp.texts(options.getChildAt(i)).contains(text)) {
                options.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no option " + text);
    }

    @Test
    public void theTabListsTheBlastsWithTheirStatusAndScrollingLoadsTheNextPage() throws Exception {
        // The record for "Offer of the week 9" gets its counts before the tab opens, so the first
        // download already carries them.
        BlastStandIn.BlastRecord sending = server.blasts(ServerStandIn.SUPERUSER_ID).stream()
                .filter(blast -> blast.title.equals("Offer of the week 9")).findFirst().get();
        sending.recipientsCount = 312;
        sending.alreadySent = 124;
        MainActivity main = openBlastsTab(ServerStandIn.SUPERUSER_ID);
        RecyclerView list = main.findViewById(R.id.fragment_blast_list_recyclerview);
        waitFor(() -> !titles(list).isEmpty());
        assertEquals("Offer of the week 12", titles(list).get(0));
        // Child 0 is the EmptyItem row, so child 1 is the first blast row.
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.vBlastState).getVisibility());
        // The sending blast's bar is drawn at its sent count, also above 100.
        ProgressBar progress = list.getChildAt(4).findViewById(R.id.blast_status_progress);
        // Child 4 is the fourth blast row: 12, 11, 10, then "Offer of the week 9", whose bar reads
        // 124 of 312.
        assertEquals("124 of 312 sent", ((TextView) list.getChildAt(4).findViewById(R.id.blast_status_progress_text)).getText().toString());
        assertEquals(124, progress.getProgress());
        // The first row (EmptyItem) shows nothing.
        assertFalse(StartApp.showsSpinner(list.getChildAt(0)));

        // Two screens and five rows ahead count as near the end (LoadMoreFilter), so the list's
        // scroll events have already asked for the second page; scrolled down, it shows its end.
        waitFor(() -> list.getAdapter().getItemCount() == 13);
        // Position 12 is the last adapter position: 13 items, the EmptyItem plus 12 blasts, so
        // this scroll brings "Offer of the week 1" into view.
        list.scrollToPosition(12);
        waitFor(() -> titles(list).contains("Offer of the week 1"));
    }

    @Test
    public void aListThatFailedToLoadOfflineLoadsOnRetryOnceOnline() throws Exception {
        MainActivity main = openBlastsTab(ServerStandIn.SUPERUSER_ID, false);
        // Built offline, the tab shows the placeholder with a retry button and the no-internet
        // message.
        waitFor(() -> main.findViewById(R.id.placeholder_button) != null);
        assertTrue(StartApp.texts(main.getWindow().getDecorView()).contains(main.getString(R.string.error_no_internet_connection)));

        StartApp.setOnline(true);
        main.findViewById(R.id.placeholder_button).performClick();
        RecyclerView list = main.findViewById(R.id.fragment_blast_list_recyclerview);
        waitFor(() -> titles(list).contains("Offer of the week 12"));
    }

    @Test
    public void aStatusAndTheOldestSortPickedOnTheFilterScreenNarrowAndReorderTheList() throws Exception {
        MainActivity main = openBlastsTab(ServerStandIn.SUPERUSER_ID);
        RecyclerView list = main.findViewById(R.id.fragment_blast_list_recyclerview);
        waitFor(() -> !titles(list).isEmpty());

        Toolbar toolbar = main.findViewById(R.id.fragment_blast_list_toolbar);
        // The filter menu action starts BlastFilterActivity for a result, and
        // getNextStartedActivityForResult takes that request off the queue.
        toolbar.getMenu().performIdentifierAction(R.id.filter, 0);
        ShadowActivity.IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(BlastFilterActivity.class.getName(), request.intent.getComponent().getClassName());

        // The filter screen is built separately from the requested intent; the picks and the apply
        // click have to finish it with RESULT_OK.
        BlastFilterActivity filter = Robolectric.buildActivity(BlastFilterActivity.class, request.intent).setup().get();
        RecyclerView options = filter.findViewById(R.id.activity_blast_filter_recyclerview);
        waitFor(() -> StartApp.texts(options).contains(filter.getString(R.string.sent)));
        clickOption(options, filter.getString(R.string.oldest));
        clickOption(options, filter.getString(R.string.sent));
        filter.findViewById(R.id.activity_blast_filter_apply).performClick();
        waitFor(filter::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());

        // Sent are the 1st and the 8th blast
        waitFor(() -> titles(list).size() == 2 && titles(list).get(0).equals("Offer of the week 1"));
        // The second row is the 8th blast, and the chip group shows both the sent status and the
        // older-first sort.
        assertEquals("Offer of the week 8", titles(list).get(1));
        List<String> chips = StartApp.texts(main.findViewById(R.id.fragment_blast_list_filter_chip_group));
        assertTrue(chips.toString(), chips.contains(main.getString(R.string.sent)));
        assertTrue(chips.toString(), chips.contains(main.getString(R.string.filter_older_first)));
    }

    @Test
    public void aTappedBlastOpensItsDetails() throws Exception {
        MainActivity main = openBlastsTab(ServerStandIn.SUPERUSER_ID);
        RecyclerView list = main.findViewById(R.id.fragment_blast_list_recyclerview);
        waitFor(() -> !titles(list).isEmpty());
        // Scrolled away and back, the row comes back from the list's cache without being bound again.
        int away = list.getChildAt(1).getBottom() + 1;
        // away is the first blast row's bottom plus one pixel, enough to take that row fully off
        // screen before scrolling back by the same amount.
        list.scrollBy(0, away);
        assertFalse(titles(list).contains("Offer of the week 12"));
        list.scrollBy(0, -away);

        // Tapping the first blast row, "Offer of the week 12", has to start BlastDetailsActivity.
        list.getChildAt(1).findViewById(R.id.item_blast_root).performClick();
        Intent[] next = new Intent[1];
        // The array lets the lambda keep the intent it consumes, because getNextStartedActivity
        // removes it from the queue and a second call would return a different one.
        waitFor(() -> (next[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(BlastDetailsActivity.class.getName(), next[0].getComponent().getClassName());

        // Built from the tab's intent, the details screen has to load the tapped blast's title and
        // show its status section.
        BlastDetailsActivity details = Robolectric.buildActivity(BlastDetailsActivity.class, next[0]).setup().get();
        TextView title = details.findViewById(R.id.activity_blast_details_title);
        waitFor(() -> title.getText().toString().equals("Offer of the week 12"));
        assertEquals(View.VISIBLE, details.findViewById(R.id.activity_blast_details_status_layout).getVisibility());
    }

    @Test
    public void aFilterWithoutBlastsShowsTheNoResultsPlaceholder() throws Exception {
        // SECOND_SUPERUSER_ID has no blasts, so the empty placeholder shows under the default
        // filters.
        MainActivity main = openBlastsTab(ServerStandIn.SECOND_SUPERUSER_ID);
        View empty = main.findViewById(R.id.fragment_blast_empty_placeholder);
        View noResults = main.findViewById(R.id.fragment_blast_no_search_result_placeholder);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);

        // OnlyFailed is set on the application component's BlastDaos, and the tab has to switch to
        // the no-results placeholder and hide the empty one.
        App.Companion.getComponent(main.getApplication()).getBlastDaos()
                .setStatusFilter(com.midara.business.model.BlastFilter.Status.OnlyFailed.INSTANCE);
        waitFor(() -> noResults.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, empty.getVisibility());

        // Back to all statuses the filter row folds away with its last chip (that divided by zero,
        // which ended the tab's filter subscription), and a status picked again shows its chip.
        View filterRow = main.findViewById(R.id.fragment_blast_list_filter_layout);
        // Waits until the filter row has a height, so that going back to All starts from a shown
        // row.
        waitFor(() -> filterRow.getHeight() > 0);
        App.Companion.getComponent(main.getApplication()).getBlastDaos()
                .setStatusFilter(com.midara.business.model.BlastFilter.Status.All.INSTANCE);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        App.Companion.getComponent(main.getApplication()).getBlastDaos()
                .setStatusFilter(com.midara.business.model.BlastFilter.Status.OnlyFailed.INSTANCE);
        // Picking OnlyFailed again has to bring the failed chip back into the filter row.
        waitFor(() -> StartApp.texts(filterRow).contains(main.getString(R.string.failed)));
    }
}
