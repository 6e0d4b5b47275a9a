/*
 * Checks MainActivity end to end under Robolectric against a ServerStandIn server shared by the
 * class. logInAndChoose replays the whole start: it registers the OAuth app, answers
 * LoginActivity's request, and clicks the named superuser in SuChooseActivity. It then destroys
 * those screens so only the saved login remains. The test lets a fresh LaunchActivity route to
 * MainActivity, walks the bottom navigation tabs, checks each tab's content against the server's
 * data, and signs out through the profile's confirmation dialog. shownTab and text read the
 * current tab fragment and TextView contents, and nextStarted both waits for and checks each
 * screen that opens.
 */
package com.midara.business.view.main;

import static com.midara.business.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.midara.business.R;
import com.midara.business.StartApp;
import com.midara.business.utils.image.CircleTransformation;
import com.midara.business.view.blast.create.CreateBlastActivity;
import com.midara.business.view.blast.list.BlastListFragment;
import com.midara.business.view.chat.ChatFragment;
import com.midara.business.view.launch.LaunchActivity;
import com.midara.business.view.login.LoginActivity;
import com.midara.business.view.profile.ProfileFragment;
import com.midara.business.view.su_choose.SuChooseActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.time.Duration;

import standin.server.ServerStandIn;

/** The main screen against the server stand-in, reached from LaunchActivity once logged in with a chosen superuser. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MainActivityTest {
    /**
     * Package name of the OAuth app, used as package, activity prefix and intent action when
     * registering it.
     */
    private static final String OAUTH_APP = "com.joinkingschat.android";

    /**
     * Shared by the class: started before the first test and closed after the last.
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

    /**
     * Waits until the activity has started something, then fails unless that intent names screen;
     * the intent is removed from the shadow's queue, so a later call sees only newer starts.
     */
    private static Intent nextStarted(Activity activity, Class<?> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Logs in through LoginActivity with the OAuth app's answer and chooses the superuser named name. */
    private static void logInAndChoose(String name) throws Exception {
        // The package, its activity and an intent filter with CATEGORY_DEFAULT are all needed for
        // the implicit OAuth intent to resolve; with only the package installed LoginActivity
        // would not find it.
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

        // The controller is kept so that the login screen can be driven through pause, stop and
        // destroy at the end.
        ActivityController<LoginActivity> loginScreen = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = loginScreen.get();
        login.findViewById(R.id.activity_login_with_kc_button).performClick();
        // Kept so the result below answers this exact request.
        Intent oauthRequest = shadowOf(login).getNextStartedActivityForResult().intent;
        // The for-result start is queued among plain started activities too; this call discards it
        // so nextStarted below returns the SuChooseActivity intent.
        shadowOf(login).getNextStartedActivity();
        shadowOf(login).receiveResult(oauthRequest, Activity.RESULT_OK,
                new Intent().putExtra("code", server.authCode(ServerStandIn.TEST_USER_ID)));
        ActivityController<SuChooseActivity> suChooseScreen = Robolectric.buildActivity(SuChooseActivity.class,
                nextStarted(login, SuChooseActivity.class)).setup();
        SuChooseActivity suChoose = suChooseScreen.get();
        RecyclerView list = suChoose.findViewById(R.id.activity_su_choose_recycler_view);
        // Three superuser rows from ServerStandIn must be attached before their names can be
        // compared.
        waitFor(() -> list.getChildCount() == 3);
        // Clicks every row whose name equals name; if none matches nothing is clicked and no
        // MainActivity intent is started.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView itemName = list.getChildAt(i).findViewById(R.id.item_su_choose_name);
            if (itemName.getText().toString().equals(name)) {
                list.getChildAt(i).findViewById(R.id.item_su_choose_card_view).performClick();
            }
        }
        nextStarted(suChoose, MainActivity.class);
        loginScreen.pause().stop().destroy(); // both finished, as Android then destroys them
        suChooseScreen.pause().stop().destroy();
    }

    private static Fragment shownTab(MainActivity main) {
        // The tabs live inside the NavHostFragment, so the tab on screen is found as the primary
        // navigation fragment of its child fragment manager rather than in the activity's own
        // manager.
        NavHostFragment host = (NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.activity_main_nav_host);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static String text(Activity activity, int viewId) {
        // The view must be a TextView, or the cast throws ClassCastException.
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    @Test
    public void tabsShowTheChosenSuperuserAndSigningOutFromTheProfileAfterConfirmingOpensLogin() throws Exception {
        // This class has no @Before, so the test sets the connection online itself.
        StartApp.setOnline(true);
        logInAndChoose("Kings Bakery");
        // Logged in with a chosen superuser, a fresh LaunchActivity routes to MainActivity, whose
        // intent then builds the screen under test.
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, nextStarted(launch.get(), MainActivity.class));
        // The launch screen is destroyed before MainActivity is set up, so only MainActivity is
        // alive during the checks.
        launch.pause().stop().destroy();
        MainActivity main = screen.setup().get();
        BottomNavigationView navigation = main.findViewById(R.id.activity_main_bottom_navigation);
        // The blasts tab is the one selected on opening.
        assertEquals(R.id.navigation_blasts, navigation.getSelectedItemId());
        // The profile item's avatar layer becomes the image the stand-in serves for the chosen superuser, cropped to a circle.
        Bitmap avatar = new CircleTransformation().transform(
                BitmapFactory.decodeStream(new ByteArrayInputStream(ServerStandIn.avatar(ServerStandIn.SUPERUSER_ID))));
        // The profile icon is a LayerDrawable; the test waits until its avatar layer is a
        // BitmapDrawable whose bitmap matches the expected circle, since sameAs compares size,
        // config and pixel data.
        waitFor(() -> {
            Drawable layer = ((LayerDrawable) navigation.getMenu().findItem(R.id.navigation_profile).getIcon())
                    .findDrawableByLayerId(R.id.avatar_drawable);
            return layer instanceof BitmapDrawable && ((BitmapDrawable) layer).getBitmap().sameAs(avatar);
        });

        // Each tab click changes the selection after the click returns, so the selection is
        // awaited before the shown fragment is checked.
        main.findViewById(R.id.navigation_chat).performClick();
        waitFor(() -> navigation.getSelectedItemId() == R.id.navigation_chat);
        assertTrue(shownTab(main) instanceof ChatFragment);
        // The chat toolbar shows the chosen superuser's name once loaded, so it is awaited rather
        // than read at once.
        waitFor(() -> text(main, R.id.fragment_chat_toolbar_su_name).equals("Kings Bakery"));
        main.findViewById(R.id.fragment_chat_send_promo_message).performClick();
        // The promo button opens CreateBlastActivity and the change button opens SuChooseActivity;
        // nextStarted removes each intent so none is left queued for the sign-out checks.
        nextStarted(main, CreateBlastActivity.class);
        main.findViewById(R.id.fragment_chat_toolbar_su_change).performClick();
        nextStarted(main, SuChooseActivity.class);
        main.findViewById(R.id.navigation_blasts).performClick();
        waitFor(() -> navigation.getSelectedItemId() == R.id.navigation_blasts);
        assertTrue(shownTab(main) instanceof BlastListFragment);

        // Selecting profile is awaited through the shown fragment, and its fields fill from the
        // server, so the username is awaited before the others are read directly.
        main.findViewById(R.id.navigation_profile).performClick();
        waitFor(() -> shownTab(main) instanceof ProfileFragment);
        waitFor(() -> text(main, R.id.fragment_profile_su_username).equals("@kingsbakery"));
        assertEquals("Kings Bakery", text(main, R.id.fragment_profile_toolbar_su_name));
        // Unlike the toolbar text, this field's expected text ends with two spaces, and they are
        // part of the exact match.
        assertEquals("Kings Bakery  ", text(main, R.id.fragment_profile_su_name));
        assertEquals("Kings Bakery on Kings Business", text(main, R.id.fragment_profile_su_bio));
        assertEquals("1,200 followers", text(main, R.id.fragment_profile_su_followers));
        waitFor(() -> text(main, R.id.fragment_profile_signed_as_text).equals("Signed in as ada"));

        // Tapping the signed-in row asks for confirmation in an AlertDialog before anything is
        // started.
        main.findViewById(R.id.fragment_profile_signed_as).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // Kept so the second dialog can later be told apart from this one.
        AlertDialog dismissed = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.profile_sign_out_message),
                ((TextView) dismissed.findViewById(android.R.id.message)).getText().toString());
        // The negative button cancels; running the main looper for 500 ms lets any delayed start
        // happen, and none may.
        dismissed.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(shadowOf(main).getNextStartedActivity());

        Thread.sleep(600); // debouncedClicks lets one click through each 500 ms
        main.findViewById(R.id.fragment_profile_signed_as).performClick();
        // Waits for a dialog other than the dismissed one, so the positive click below lands on
        // the new confirmation.
        waitFor(() -> ShadowDialog.getLatestDialog() != dismissed);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Confirming signs out and opens LoginActivity.
        nextStarted(main, LoginActivity.class);
        // Idling the looper another 500 ms gives any queued second start the chance to appear
        // before the check below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(shadowOf(main).getNextStartedActivity()); // started once

        // After signing out, a fresh LaunchActivity routes to login again, so the sign-out cleared
        // the saved login.
        LaunchActivity later = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        nextStarted(later, LoginActivity.class);
        screen.pause().stop().destroy(); // its tabs' subscriptions end, as when Android closes it
    }
}
