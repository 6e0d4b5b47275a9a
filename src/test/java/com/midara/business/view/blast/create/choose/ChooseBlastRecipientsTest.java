/*
 * Runs the third create-blast step, ChooseBlastRecipientsFragment, inside a bare Host activity
 * under Robolectric, against one ServerStandIn that the class starts and StartApp points the app's
 * hosts at. Before each test, logInWithADraft logs in, picks SUPERUSER_ID and writes a draft whose
 * title is unique to the test. That title is how blastOnServer later finds the blast the step
 * created on the shared server. Each test waits for the four offer rows through showOffers, then
 * acts on the views. It checks the outcome three ways: on the server (the blast's payment id), in
 * the activities the host starts, and in the app's own paid and unpaid lists read by listedIds.
 */
package com.midara.business.view.blast.create.choose;

import static com.midara.business.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.midara.business.App;
import com.midara.business.R;
import com.midara.business.StartApp;
import com.midara.business.dagger.ActivityScopeProvider;
import com.midara.business.dagger.AppComponent;
import com.midara.business.dagger.AppComponent2;
import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.TokenSource;
import com.midara.business.model.BlastInputData;
import com.midara.business.view.BaseActivity;
import com.midara.business.view.blast.create.CreateBlastView;
import com.midara.business.view.main.MainComponentImpl;
import com.midara.kingsbusiness.model.Blasts.Blast;
import com.zenvovex.gs.view.transaction.TransactionFlowActivity;

import org.funktionale.option.Option;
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

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.server.BlastStandIn;
import standin.server.ServerStandIn;

/** Create a blast, step 3, against the server stand-in: the offers, the currency, a free and a paid offer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ChooseBlastRecipientsTest {

    /**
     * Shared by every test of the class: startServer creates it before the first test and
     * stopServer closes it after the last, so blasts created by one test stay on it for the next.
     */
    private static ServerStandIn server;

    /** The step as the create-blast screen hosts it: a BaseActivity that is the fragment's CreateBlastView. */
    public static class Host extends BaseActivity implements CreateBlastView {
        /**
         * Builds the activity's component on top of the application component from App.Companion,
         * the same component that logInWithADraft logs in through.
         */
        @Override
        public AppComponent2 create(Bundle savedInstanceState) {
            return MainComponentImpl.builder()
                    .appComponent(new ActivityScopeProvider(this))
                    .viewComponent(App.Companion.getComponent(getApplication()))
                    .build();
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme has to be set before super.onCreate and before any view is inflated, so
            // the fragment's layouts resolve the app's theme attributes.
            setTheme(R.style.AppTheme);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            // The container gets the id that the transaction below adds the fragment to; without
            // it the add would find no view to put the fragment in.
            container.setId(R.id.activity_create_blast_container);
            setContentView(container);
            // commitNow adds the fragment synchronously, so by the time setup() returns, the
            // fragment's views are in the hierarchy and the tests' findViewById calls can reach
            // them.
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.activity_create_blast_container, ChooseBlastRecipientsFragment.Companion.newInstance())
                    .commitNow();
        }

        /**
         * These CreateBlastView callbacks do nothing; the tests observe only the fragment's own
         * views, the activities it starts and the server.
         */
        @Override public void showPreview() { }
        @Override public void showRecipients() { }
        @Override public void setInputEnabled(boolean enabled) { }
        @Override public void setPreviewEnabled(boolean enabled) { }
        @Override public void setNextEnabled(boolean enabled) { }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerStandIn.start();
        // Called once, before any component makes a request, so every network call of the app in
        // this class reaches this server.
        StartApp.pointHostsAt(server);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    private AppComponent component;
    private TokenSource superuser;
    /**
     * JUnit builds a new instance for each test, so each test gets its own nanoTime suffix. This
     * keeps blastOnServer from matching a blast that an earlier test left on the shared server.
     */
    private final String title = "Weekend offer " + System.nanoTime();

    /** Logged in with superuser su-1 chosen, and the draft of steps 1 and 2 written. */
    @Before
    public void logInWithADraft() {
        // Reset to online because offersThatFailedToLoadOfflineShowOnRetryOnceOnline switches
        // connectivity; login and the draft write below need the network.
        StartApp.setOnline(true);
        component = App.Companion.getComponent(RuntimeEnvironment.getApplication());
        CurrentLoggedInUserDao session = component.getCurrentLoggedInUserDao();
        // Each blockingGet finishes before the next call, because the superuser must be chosen
        // before getAuthorizedDaoObservable yields the token source for it.
        session.loginSingleOrError(server.authCode(ServerStandIn.TEST_USER_ID)).blockingGet();
        session.changeSuSingleOrError(ServerStandIn.SUPERUSER_ID).blockingGet();
        // Takes the right side of the first value; the setup fails here if the session answers
        // with a left value instead of a token source.
        superuser = session.getAuthorizedDaoObservable().blockingFirst().right().get();
        // Replaces whatever draft the create cache holds for this token source with Some of a new
        // BlastInputData: the unique title, the message text, an empty list, null and an empty
        // string.
        component.getBlastDaos().getCacheCreate().get(superuser).updateBlast(draft -> new Option.Some<>(
                new BlastInputData(title, "Two loaves for one.", Collections.emptyList(), null, ""))).blockingGet();
    }

    /** The offer rows shown, in order. */
    private static List<View> offerRows(RecyclerView list) {
        // Only children holding an offer card count, so other rows of the same list, such as the
        // change-currency row, are skipped. Only attached children are seen, which is why the
        // class's tall h2000dp screen matters: all offer rows get laid out at once.
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.item_blast_offer_card_view) != null) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * A row counts as chosen only when its check mark is VISIBLE; INVISIBLE and GONE both read as
     * not chosen.
     */
    private static boolean selected(View row) {
        return row.findViewById(R.id.item_blast_offer_check_mark).getVisibility() == View.VISIBLE;
    }

    private RecyclerView showOffers(Host host) throws InterruptedException {
        RecyclerView list = host.findViewById(R.id.fragment_choose_recipients_recycler);
        // Waits for exactly four offer rows, the number the server offers to this superuser; a
        // different count keeps the wait going.
        waitFor(() -> offerRows(list).size() == 4);
        return list;
    }

    private String blastOnServer() {
        // Returns the id of the first of the superuser's server blasts with this test's title, and
        // fails the test with an AssertionError when there is none.
        for (BlastStandIn.BlastRecord record : server.blasts(ServerStandIn.SUPERUSER_ID)) {
            if (record.title.equals(title)) {
                return record.id;
            }
        }
        throw new AssertionError("no blast " + title + " on the server");
    }

    /** The app's list of the superuser's blasts with the given status filter. */
    private List<String> listedIds(String status) {
        List<String> ids = new ArrayList<>();
        // refresh() downloads the list again instead of reading a cached page, so the ids reflect
        // the server after the step's own requests. The key combines the token source, the status
        // string and null.
        for (Blast blast : component.getBlastDaos().getCache().get(new BlastDaos.BlastsKey(superuser, status, null))
                .getDownloader().refresh().blockingGet().right().get().getBlastsList()) {
            ids.add(blast.getId());
        }
        return ids;
    }

    @Test
    public void theOffersShowWithTheBestDealChosenAndACurrencyChangeFiltersThem() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        RecyclerView list = showOffers(host);
        // The go-to-payment button is already visible once the offers show, before anything is
        // tapped.
        assertEquals(View.VISIBLE, host.findViewById(R.id.fragment_choose_recipients_go_to_payment).getVisibility());

        List<View> rows = offerRows(list);
        // Exactly one row must be chosen without any tap, and that row must carry the best-deal
        // label; every price is in dollars at first.
        int chosen = 0;
        for (View row : rows) {
            assertTrue(text(row, R.id.item_blast_offer_total_price).startsWith("$"));
            if (selected(row)) {
                chosen++;
                assertEquals(host.getString(R.string.best_deal), text(row, R.id.item_blast_offer_label_text));
            }
        }
        assertEquals(1, chosen);

        // The change-currency control lives inside the offer list, and the dialog it opens is
        // looked up by its fragment tag.
        list.findViewById(R.id.item_choose_recipients_change_currency).performClick();
        waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("SelectCurrencyDialog") != null);
        DialogFragment sheet = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag("SelectCurrencyDialog");
        RecyclerView currencies = sheet.getDialog().findViewById(R.id.dialog_select_currency_recycler_view);
        // The sheet fills its currency list after it shows, so the loop waits for rows before
        // searching them.
        waitFor(() -> currencies.getChildCount() > 0);
        // Clicks the first currency row whose text equals the naira name; if no row matches,
        // nothing is clicked and the wait below does not end.
        for (int i = 0; i < currencies.getChildCount(); i++) {
            View currency = currencies.getChildAt(i);
            if (text(currency, R.id.item_currency_text).equals(host.getString(R.string.currency_name_naira))) {
                currency.performClick();
                break;
            }
        }

        // The wait checks both the row count and the first price's ₦ prefix, because four dollar
        // rows are still there until the list redraws; after that, every row must show ₦.
        waitFor(() -> offerRows(list).size() == 4 && text(offerRows(list).get(0), R.id.item_blast_offer_total_price).startsWith("₦"));
        for (View row : offerRows(list)) {
            assertTrue(text(row, R.id.item_blast_offer_total_price).startsWith("₦"));
        }
    }

    /** Whether an InfoBottomSheet is showing with the help title of this step. */
    private static boolean helpShown(Host host) {
        // Stops at the first InfoBottomSheet that has a dialog: true only if that dialog's title
        // is this step's help title, and later sheets are not looked at.
        for (Fragment fragment : host.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof InfoBottomSheet && ((DialogFragment) fragment).getDialog() != null) {
                TextView title = ((DialogFragment) fragment).getDialog().findViewById(R.id.info_bottom_sheet_title);
                return title != null && title.getText().toString().equals(host.getString(R.string.choose_recipients_help_title));
            }
        }
        return false;
    }

    @Test
    public void theHelpSheetShowsAgainAfterTheScreenIsRecreated() throws Exception {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        showOffers(controller.get());
        controller.get().findViewById(R.id.fragment_choose_blast_recipients_info).performClick();
        waitFor(() -> helpShown(controller.get()));

        // recreate destroys the activity and builds a new one. The check on controller.get() then
        // reads the new instance's fragment manager, where the sheet has to show again.
        controller.recreate();
        waitFor(() -> helpShown(controller.get()));
    }

    @Test
    public void offersThatFailedToLoadOfflineShowOnRetryOnceOnline() throws Exception {
        // Offline before the activity is built, so the first offer load fails and the placeholder
        // with its retry button appears.
        StartApp.setOnline(false);
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        waitFor(() -> host.findViewById(R.id.placeholder_button) != null);

        StartApp.setOnline(true);
        // The retry is tapped only after going online, so this request is the one that loads the
        // four offers.
        host.findViewById(R.id.placeholder_button).performClick();
        showOffers(host);
    }

    @Test
    public void aFreeOfferCompletesWithoutPaymentAndTheBlastShowsAsPaid() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        RecyclerView list = showOffers(host);
        for (View row : offerRows(list)) {
            // The free row must read the free_messages text formatted with 10, and its card is
            // clicked to choose it.
            if (text(row, R.id.item_blast_offer_label_text).equals(host.getString(R.string.free))) {
                assertEquals(host.getString(R.string.free_messages, 10), text(row, R.id.item_blast_offer_total_count));
                row.findViewById(R.id.item_blast_offer_card_view).performClick();
            }
        }
        // Finds the first chosen row and ends the wait only when that row is the free one, so the
        // default best-deal choice must have moved.
        waitFor(() -> {
            for (View row : offerRows(list)) {
                if (selected(row)) {
                    return text(row, R.id.item_blast_offer_label_text).equals(host.getString(R.string.free));
                }
            }
            return false;
        });

        host.findViewById(R.id.fragment_choose_recipients_go_to_payment).performClick();

        // With the free offer, the host finishes without starting any activity. The server stores
        // an empty payment id for the blast, and the blast is listed under "paid".
        waitFor(host::isFinishing);
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        String blastId = blastOnServer();
        assertEquals("", server.paymentIdOfBlast(blastId));
        assertTrue(listedIds("paid").contains(blastId));
    }

    @Test
    public void aPaidOfferHandsOverToThePaymentModuleAndUnpaidTheBlastStaysUnpaid() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        showOffers(host);

        host.findViewById(R.id.fragment_choose_recipients_go_to_payment).performClick();
        // The default choice is the best deal, a paid offer, so going to payment first shows an
        // AlertDialog; its positive button confirms.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent[] payment = new Intent[1];
        // peek leaves the request queued, and the next line's getNext consumes it. The started
        // activity must be TransactionFlowActivity, carrying the server's payment id for this
        // blast under payment_id.
        waitFor(() -> shadowOf(host).peekNextStartedActivityForResult() != null);
        payment[0] = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(TransactionFlowActivity.class.getName(), payment[0].getComponent().getClassName());
        String blastId = blastOnServer();
        String paymentId = server.paymentIdOfBlast(blastId);
        assertEquals(paymentId, payment[0].getStringExtra("payment_id"));

        // The payment module's answer for a payment the billing stand-in left unpaid
        shadowOf(host).receiveResult(payment[0], Activity.RESULT_OK,
                new Intent().putExtra("extra_payment_id", paymentId).putExtra("extra_result", "FAILURE"));
        // Runs the main looper for 100 ms so the tasks queued by the result are handled before the
        // checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // A FAILURE result keeps the host open, and the blast appears under "unpaid" and not under
        // "paid".
        assertTrue(!host.isFinishing());
        assertTrue(listedIds("unpaid").contains(blastId));
        assertTrue(!listedIds("paid").contains(blastId));
    }
}
