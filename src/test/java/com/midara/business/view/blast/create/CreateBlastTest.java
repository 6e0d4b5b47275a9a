/*
 * Walks the blast creation screens as a user would, logged in as the superuser against a server
 * started for the class. Media come either from the Gallery provider that galleryServes registers,
 * or from a file the test writes where the camera intent points. chooseMedia opens the media sheet
 * and returns the activity the chosen item started. nextToThePreview taps Next until the preview
 * appears, then reads the draft from the blast DAO cache. The first test also goes back from the
 * preview to step 1 and closes through the confirmation dialog.
 */
package com.midara.business.view.blast.create;

import static com.midara.business.StartApp.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.midara.business.App;
import com.midara.business.R;
import com.midara.business.view.main.MainActivity;
import com.midara.business.ResourceIds;
import com.midara.business.StartApp;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.TokenSource;
import com.midara.business.model.BlastInputData;
import com.midara.business.view.MediaBottomSheetDialogFragment;
import com.midara.business.view.blast.create.content.MediaFileDelegate;

import org.funktionale.either.Either;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import javax.imageio.ImageIO;

import standin.server.ServerStandIn;

/** Creating a blast, steps 1 and 2, as opened from the blasts tab, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class CreateBlastTest {
    /**
     * A real 16x16 PNG encoded by ImageIO, so uploaded bytes can be compared exactly with what the
     * gallery served.
     */
    private static final byte[] IMAGE = image("png");
    /**
     * Its last path segment becomes the display name the Gallery reports.
     */
    private static final Uri PICKED = Uri.parse("content://" + Gallery.AUTHORITY + "/photo.png");
    /** A video the gallery gives no size for. */
    private static final Uri CLIP = Uri.parse("content://" + Gallery.AUTHORITY + "/clip.mp4");

    private static ServerStandIn server;

    /**
     * Encodes a blank 16x16 RGB image in the format named by the caller ("png" or "jpg").
     */
    private static byte[] image(String format) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), format, bytes);
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The gallery the picker answers from: one PNG. */
    public static class Gallery extends ContentProvider {
        /**
         * Must match the authority the provider is registered under in galleryServes.
         */
        static final String AUTHORITY = "com.midara.business.test.gallery";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Answers any query with one row of name and size. The size is null for CLIP, which is
            // how the video comes with no size, and IMAGE's length otherwise.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {uri.getLastPathSegment(), uri.equals(CLIP) ? null : (long) IMAGE.length});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Only CLIP is reported as a video; every other uri is a PNG.
            return uri.equals(CLIP) ? "video/mp4" : "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes do nothing: insert returns no uri, and delete and update report zero rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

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
    public void logInAsSuperuser() {
        // Before every test the user logs in and the superuser is chosen, with blockingGet keeping
        // the two in order, so each activity opens signed in.
        StartApp.setOnline(true);
        Application app = RuntimeEnvironment.getApplication();
        CurrentLoggedInUserDao session = App.Companion.getComponent(app).getCurrentLoggedInUserDao();
        session.loginSingleOrError(server.authCode(ServerStandIn.TEST_USER_ID)).blockingGet();
        session.changeSuSingleOrError(ServerStandIn.SUPERUSER_ID).blockingGet();
    }

    /**
     * Input widgets wrap an EditText under a shared id, so the text goes into that inner field.
     */
    private static void type(View inputView, String text) {
        ((EditText) inputView.findViewById(R.id.widget_input_edit_text)).setText(text);
    }

    /** An empty media slot opens the sheet; the choice starts what it asks for (picker or camera). */
    private static ShadowActivity.IntentForResult chooseMedia(CreateBlastActivity activity, int choice) throws InterruptedException {
        RecyclerView media = activity.findViewById(R.id.input_blast_content_media_list);
        // The list fills asynchronously; its first child is the empty slot that opens the sheet.
        waitFor(() -> media.getChildCount() > 0);
        media.getChildAt(0).findViewById(ResourceIds.widgetMediaImageClick).performClick();
        // The sheet is a child fragment of the activity's first fragment. The wait ensures the
        // sheet is added before it is cast and used.
        waitFor(() -> activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments().size() > 0);
        MediaBottomSheetDialogFragment sheet = (MediaBottomSheetDialogFragment) activity.getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        NavigationView choices = sheet.getDialog().findViewById(R.id.navigation_view);
        choices.getMenu().performIdentifierAction(choice, 0);
        ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
        // The result is stored in a one-element array because a lambda cannot assign a local.
        // getNextStartedActivityForResult consumes the intent, so it is kept rather than fetched
        // again.
        waitFor(() -> (request[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
        return request[0];
    }

    /** The gallery's content provider serves IMAGE's bytes under uri, and the app may read storage. */
    private static void galleryServes(Uri uri) {
        // Registering the provider lets query and getType answer for the uri, while the shadow
        // content resolver supplies the stream. IMAGE's bytes are served even for CLIP.
        Robolectric.buildContentProvider(Gallery.class).create(Gallery.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(IMAGE));
        // Granting storage permissions lets the app's permission checks pass without a request.
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Taps Next until the preview shows (it goes on once the app has seen the uploads finish), and gives the draft the preview reads. */
    private static BlastInputData nextToThePreview(CreateBlastActivity activity) throws InterruptedException {
        // Next is clicked on each poll because early taps can come before the uploads finish. The
        // null check covers polls where the button is no longer in the hierarchy.
        waitFor(() -> {
            View next = activity.findViewById(R.id.fragment_input_blast_content_next_button);
            if (next != null) {
                next.performClick();
            }
            return activity.findViewById(R.id.blastPreviewView) != null;
        });
        // The draft cache is keyed by the authorized TokenSource, taken from the first emission of
        // authorizedDaoObservable and cast as a Right.
        TokenSource dao = ((Either.Right<?, TokenSource>) App.Companion.getComponent(RuntimeEnvironment.getApplication())
                .getCurrentLoggedInUserDao().authorizedDaoObservable().blockingFirst()).getR();
        return App.Companion.getComponent(RuntimeEnvironment.getApplication())
                .getBlastDaos().getCacheCreate().get(dao).getInputObservable().blockingFirst().get();
    }

    /**
     * Validation errors show on the TextInputLayout inside the widget; null means no error.
     */
    private static CharSequence error(View inputView) {
        return ((TextInputLayout) inputView.findViewById(R.id.widget_input_text_input_layout)).getError();
    }

    @Test
    public void contentWithAnUploadedImageShowsInThePreviewBackShowsItAgainAndClosingAsksFirst() throws Exception {
        galleryServes(PICKED);

        // Opened from the blasts tab's create button
        ActivityController<MainActivity> tabs = Robolectric.buildActivity(MainActivity.class);
        MainActivity main = tabs.setup().get();
        // The create button must be both present and shown, since the tab's content appears after
        // setup.
        waitFor(() -> main.findViewById(R.id.fragment_blast_create_button) != null
                && main.findViewById(R.id.fragment_blast_create_button).isShown());
        main.findViewById(R.id.fragment_blast_create_button).performClick();
        Intent[] opened = new Intent[1];
        waitFor(() -> (opened[0] = shadowOf(main).getNextStartedActivity()) != null);
        assertEquals(CreateBlastActivity.class.getName(), opened[0].getComponent().getClassName());
        // Robolectric does not launch started activities itself. MainActivity is torn down, and
        // CreateBlastActivity is built from the captured intent.
        tabs.pause().stop().destroy();
        CreateBlastActivity activity = Robolectric.buildActivity(CreateBlastActivity.class, opened[0]).setup().get();
        waitFor(() -> activity.findViewById(R.id.fragment_input_blast_content_next_button) != null);
        View title = activity.findViewById(R.id.fragment_input_blast_content_title_edit_text);
        View message = activity.findViewById(R.id.fragment_input_blast_content_message_edit_text);

        // Next with an empty title shows the invalid-title error and stays on step 1.
        activity.findViewById(R.id.fragment_input_blast_content_next_button).performClick();
        waitFor(() -> error(title) != null);
        assertEquals(activity.getString(R.string.input_blast_error_title_invalid), error(title).toString());

        type(title, "Summer sale");
        type(message, "Half price on every order this week");

        // A picker that answers OK with no data adds nothing; the gallery can be chosen again (taps are 500 ms apart).
        shadowOf(activity).receiveResult(chooseMedia(activity, R.id.media_picker_gallery).intent, Activity.RESULT_OK, null);
        Thread.sleep(500);
        // An empty slot opens the sheet; its gallery choice starts the picker, which answers with the image.
        ShadowActivity.IntentForResult picker = chooseMedia(activity, R.id.media_picker_gallery);
        // The gallery choice starts an ACTION_GET_CONTENT picker.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        int uploadedBefore = server.uploadedPaths().size();
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(PICKED));

        // Each picked file produces two uploads; the first of them holds exactly the picked bytes.
        waitFor(() -> server.uploadedPaths().size() == uploadedBefore + 2);
        assertArrayEquals(IMAGE, server.uploadedFile(server.uploadedPaths().get(uploadedBefore)));

        // The draft the preview reads holds what was entered.
        BlastInputData draft = nextToThePreview(activity);
        assertEquals("Summer sale", draft.getTitle());
        assertEquals(1, draft.getFiles().size());
        View preview = activity.findViewById(R.id.blastPreviewView);
        // The preview fills its message asynchronously, so the wait lasts until it has text.
        waitFor(() -> ((TextView) preview.findViewById(R.id.blast_preview_message)).getText().length() > 0);
        assertEquals("Half price on every order this week",
                ((TextView) preview.findViewById(R.id.blast_preview_message)).getText().toString());
        // With one file attached, the media part of the preview is visible, and the toolbar shows
        // the preview title.
        assertEquals(View.VISIBLE, preview.findViewById(R.id.blast_preview_message_media).getVisibility());
        assertEquals(activity.getString(R.string.message_preview),
                ((Toolbar) activity.findViewById(ResourceIds.activityCreateBlastToolbar)).getTitle().toString());

        // The preview's Back shows step 1 again with what was entered, and Continue reaches the preview again.
        activity.findViewById(R.id.fragment_preview_blast_go_back).performClick();
        // Step 1 counts as restored only when the media list's first item is a
        // MediaFileViewHolder, that is, the picked file rather than an empty slot.
        waitFor(() -> {
            RecyclerView shown = activity.findViewById(R.id.input_blast_content_media_list);
            return shown != null && shown.getChildCount() > 0
                    && shown.getChildViewHolder(shown.getChildAt(0)) instanceof MediaFileDelegate.MediaFileViewHolder;
        });
        View step1 = activity.findViewById(R.id.fragment_input_blast_content_title_edit_text);
        assertEquals("Summer sale", ((EditText) step1.findViewById(R.id.widget_input_edit_text)).getText().toString());
        assertEquals("Half price on every order this week", ((EditText) activity
                .findViewById(R.id.fragment_input_blast_content_message_edit_text).findViewById(R.id.widget_input_edit_text)).getText().toString());
        // The preview view is gone, and the toolbar title is back to INPUT_CONTENT's name.
        assertEquals(null, activity.findViewById(R.id.blastPreviewView));
        assertEquals(activity.getString(CreateBlastStep.INPUT_CONTENT.getNameStringResId()),
                ((Toolbar) activity.findViewById(ResourceIds.activityCreateBlastToolbar)).getTitle().toString());
        activity.findViewById(R.id.fragment_input_blast_content_next_button).performClick();
        waitFor(() -> activity.findViewById(R.id.blastPreviewView) != null);

        // Closing with content asks first; close confirms.
        View navigation = null;
        Toolbar toolbar = activity.findViewById(ResourceIds.activityCreateBlastToolbar);
        // The navigation button has no id to find it by, so the last ImageButton among the
        // toolbar's children is taken.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                navigation = toolbar.getChildAt(i);
            }
        }
        navigation.performClick();
        // The dialog appears asynchronously, and the activity must not be finishing until its
        // positive button is pressed. Idling the main looper then lets the finish take effect.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog close = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(!activity.isFinishing());
        close.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPhotoTakenThroughTheCameraChoiceIsUploaded() throws Exception {
        // The phone's external storage, where the app has the camera write its photo.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CreateBlastActivity activity = Robolectric.buildActivity(CreateBlastActivity.class).setup().get();
        ShadowActivity.IntentForResult camera = chooseMedia(activity, R.id.media_picker_picture);
        // The camera choice starts an ACTION_IMAGE_CAPTURE intent carrying an output Uri.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());

        // The camera app writes its photo to the file behind the Uri the app handed it (media/ is the
        // app's external files folder, xml/file_paths) and answers OK.
        byte[] photo = image("jpg");
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The Uri's path starts with /media/. That prefix is dropped to place the file under
        // getExternalFilesDir(null), where the Uri resolves.
        Files.write(new File(app.getExternalFilesDir(null), output.getPath().substring("/media/".length())).toPath(), photo);
        int uploadedBefore = server.uploadedPaths().size();
        // The result carries no data, so the app must read the photo from the file it named.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);

        waitFor(() -> server.uploadedPaths().size() == uploadedBefore + 2);
        // The first of the two uploads holds exactly the JPEG bytes the test wrote.
        assertArrayEquals(photo, server.uploadedFile(server.uploadedPaths().get(uploadedBefore)));
    }

    @Test
    public void aVideoOfUnknownSizeIsUploadedAndGoesOnToThePreview() throws Exception {
        // The Gallery reports a null size for CLIP.
        galleryServes(CLIP);
        CreateBlastActivity activity = Robolectric.buildActivity(CreateBlastActivity.class).setup().get();
        // The picker is opened before typing. The title and message are filled before the result
        // arrives, so Next passes validation.
        ShadowActivity.IntentForResult picker = chooseMedia(activity, R.id.media_picker_gallery);
        type(activity.findViewById(R.id.fragment_input_blast_content_title_edit_text), "Clip");
        type(activity.findViewById(R.id.fragment_input_blast_content_message_edit_text), "Watch this");
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(CLIP));

        // Reaching the preview with one file shows that a video whose size is unknown still
        // uploads and counts as the draft's media.
        assertEquals(1, nextToThePreview(activity).getFiles().size());
    }
}
