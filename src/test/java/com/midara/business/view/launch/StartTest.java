/*
 * Drives the app's start-up screens under Robolectric against a ServerStandIn server that is
 * started once for the class and shared by all three tests. installOAuthApp registers the OAuth
 * app with the package manager so the login button can resolve its intent. logIn uses it to walk
 * LoginActivity through the OAuth result to the SuChooseActivity intent that later steps build on.
 * nextStarted polls the shadow activity with waitFor because a screen may start its successor
 * after the click or result that triggers it has returned. The h1200dp qualifier gives a tall
 * screen, and since RecyclerView only attaches views for rows that fit, getChildCount can see
 * every superuser row.
 */
package com.midara.business.view.launch;

import static com.midara.business.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midara.business.R;
import com.midara.business.StartApp;
import com.midara.business.view.login.LoginActivity;
import com.midara.business.view.main.MainActivity;
import com.midara.business.view.su_choose.SuChooseActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.server.ServerStandIn;

/** The start against the server stand-in: LaunchActivity's routes, logging in and choosing a superuser. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class StartTest {
    /**
     * Package name of the OAuth app; it also prefixes the OAuth activity's class name and the
     * intent action, and is the id the store link must end with when the app is absent.
     */
    private static final String OAUTH_APP = "com.joinkingschat.android";

    private static ServerStandIn server;

    /** Before the App starts (Robolectric creates it before each test method). */
    @BeforeClass
    public static void startServer() throws Exception {
        server = ServerStandIn.start();
        StartApp.pointHostsAt(server);
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    @Before
    public void goOnline() {
        // Each test begins online whatever the previous test left behind, since
        // aSuperusersLoadErrorShowsItsMessageWithARetryThatLoadsTheListOnceOnline switches the
        // connection off partway and would leak that state if it failed before switching it back.
        StartApp.setOnline(true);
    }

    private static Intent nextStarted(Activity activity) throws InterruptedException {
        // A one-element array lets the lambda store the intent it found, because a lambda may not
        // assign a local variable of the enclosing method.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so each call sees the next start
        // in order; the condition stays false while nothing has been started yet.
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        // Compares only the target class name of an explicit intent; an implicit intent has no
        // component and would throw a NullPointerException here.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    private static void installOAuthApp() {
        // The package alone is not enough: the activity and an intent filter with CATEGORY_DEFAULT
        // are also added, since an implicit startActivity intent only resolves to activities whose
        // filter carries that category. Without this the login button takes the store branch shown
        // in withoutTheOAuthAppLoginOpensTheStore.
        PackageInfo app = new PackageInfo();
        app.packageName = OAUTH_APP;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = OAUTH_APP;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        ComponentName oauth = new ComponentName(OAUTH_APP, OAUTH_APP + ".OAuthActivity");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(oauth);
        IntentFilter filter = new IntentFilter(OAUTH_APP + ".OAUTH");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(oauth, filter);
    }

    /** Logs in through LoginActivity with the OAuth app's answer; returns the intent of the SuChooseActivity it opens. */
    private Intent logIn() throws Exception {
        installOAuthApp();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.activity_login_with_kc_button).performClick();
        // The OAuth request is started for a result; its intent is kept so receiveResult can
        // answer that exact request.
        Intent oauthRequest = shadowOf(login).getNextStartedActivityForResult().intent;
        // Robolectric also queues a for-result start among plain started activities, so this
        // assertion both checks the action and removes that entry, leaving nextStarted to find the
        // SuChooseActivity intent.
        assertEquals(OAUTH_APP + ".OAUTH", shadowOf(login).getNextStartedActivity().getAction());
        // The answer carries a "code" extra that ServerStandIn issued for TEST_USER_ID, as the
        // OAuth app would return it.
        shadowOf(login).receiveResult(oauthRequest, Activity.RESULT_OK,
                new Intent().putExtra("code", server.authCode(ServerStandIn.TEST_USER_ID)));
        Intent next = nextStarted(login);
        assertOpens(SuChooseActivity.class, next);
        return next;
    }

    private static int visibleCount(RecyclerView list, int viewId) {
        // Counts rows whose view viewId is VISIBLE; every attached row must contain that id,
        // otherwise findViewById returns null and the call throws. With three rows of which one
        // shows the expired state, the count for item_su_choose_state_expired is 1.
        int count = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(viewId).getVisibility() == View.VISIBLE) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void loggedOutStartOpensLoginAndAChosenSuperuserOpensMainNowAndOnLaterStarts() throws Exception {
        // With nobody logged in yet, a fresh LaunchActivity routes to login.
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertOpens(LoginActivity.class, nextStarted(launch));

        // SuChooseActivity is built from the intent logIn captured, so it receives whatever extras
        // LoginActivity put on it.
        SuChooseActivity suChoose = Robolectric.buildActivity(SuChooseActivity.class, logIn()).setup().get();
        RecyclerView list = suChoose.findViewById(R.id.activity_su_choose_recycler_view);
        // The list fills after loading, so the test waits for the three superusers from
        // ServerStandIn: one expired and two still valid.
        waitFor(() -> list.getChildCount() == 3);
        assertEquals(1, visibleCount(list, R.id.item_su_choose_state_expired));
        assertEquals(2, visibleCount(list, R.id.item_su_choose_valid_thru));

        // The loop keeps the last row whose valid-thru date is shown, so of the two valid rows the
        // later one in child order is clicked; clicking its card view is what opens MainActivity.
        View active = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.item_su_choose_valid_thru).getVisibility() == View.VISIBLE) {
                active = list.getChildAt(i).findViewById(R.id.item_su_choose_card_view);
            }
        }
        assertNotNull(active);
        active.performClick();
        assertOpens(MainActivity.class, nextStarted(suChoose));

        // A new LaunchActivity now goes straight to MainActivity, so the login and the chosen
        // superuser outlast the activities that set them.
        LaunchActivity later = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertOpens(MainActivity.class, nextStarted(later));
    }

    @Test
    public void withoutTheOAuthAppLoginOpensTheStore() {
        // This test installs no OAuth app; Robolectric resets the package manager per test, so the
        // app registered by other tests is absent here.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.activity_login_with_kc_button).performClick();
        // Read without waiting, so the click must start the store intent synchronously.
        Intent store = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Checks only the end of the URI, so any scheme or host passes as long as it asks for the
        // details of OAUTH_APP.
        assertTrue(store.getData().toString().endsWith("details?id=" + OAUTH_APP));
    }

    @Test
    public void aSuperusersLoadErrorShowsItsMessageWithARetryThatLoadsTheListOnceOnline() throws Exception {
        // Logging in happens while online; only the superuser list load that follows is made to
        // fail.
        Intent next = logIn();
        StartApp.setOnline(false);

        SuChooseActivity suChoose = Robolectric.buildActivity(SuChooseActivity.class, next).setup().get();
        ViewGroup errorLayout = suChoose.findViewById(R.id.activity_su_choose_error_layout);
        // Errors appear by adding views to the error layout, so a child count above zero marks
        // that the failure has been shown.
        waitFor(() -> errorLayout.getChildCount() > 0);
        // StartApp.texts collects the texts under the layout, and both the no-connection message
        // and the retry label must be among them.
        assertTrue(StartApp.texts(errorLayout).contains(suChoose.getString(R.string.error_no_internet_connection)));

        assertTrue(StartApp.texts(errorLayout).contains(suChoose.getString(R.string.button_retry)));

        // Going back online before the retry click makes the second load succeed, and the same
        // three rows then fill the list.
        StartApp.setOnline(true);
        errorLayout.findViewById(R.id.placeholder_button).performClick();
        RecyclerView list = suChoose.findViewById(R.id.activity_su_choose_recycler_view);
        waitFor(() -> list.getChildCount() == 3);
    }
}
