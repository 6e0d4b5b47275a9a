/*
 * Checks that BlastStateView switches its progress bar, progress text, sent date and status label
 * to match whichever case a BlastStatus carries, feeding three statuses in turn to one view.
 */
package com.midara.business.widget;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.midara.business.R;
import com.midara.kingsbusiness.model.Blasts.BlastStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlastStateViewTest {

    /**
     * JUnit creates a fresh instance per test method, so each test gets a new view; it is built on
     * the application context wrapped with R.style.AppTheme.
     */
    private final BlastStateView view = new BlastStateView(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void sendingShowsProgressOfAllSegmentsSentShowsTheDateAndOthersNeither() {
        // The second argument is the total the progress is measured against: 40 already sent out
        // of 100 gives progress 40, max 100 and the text "40 of 100 sent".
        view.updateStatus(BlastStatus.newBuilder()
                .setSending(BlastStatus.Sending.newBuilder().setAlreadySentCounter(40).build()).build(), 100);
        ProgressBar progress = view.findViewById(R.id.blast_status_progress);
        assertEquals(40, progress.getProgress());
        assertEquals(100, progress.getMax());
        assertEquals("40 of 100 sent", text(R.id.blast_status_progress_text));
        assertEquals(View.GONE, view.findViewById(R.id.blast_status_sent_date).getVisibility());
        assertEquals(view.getResources().getString(R.string.sending), text(R.id.bs_text1));

        // The same view moves on to the sent case; sentAt 0 suffices because only visibility and
        // the label are checked, not the date text.
        view.updateStatus(BlastStatus.newBuilder()
                .setSent(BlastStatus.Sent.newBuilder().setSentAt(0).build()).build(), 100);
        assertEquals(View.GONE, progress.getVisibility());
        assertEquals(View.VISIBLE, view.findViewById(R.id.blast_status_sent_date).getVisibility());
        assertEquals(view.getResources().getString(R.string.sent), text(R.id.bs_text1));

        // A status that is neither sending nor sent, here paid, hides both the date and the
        // progress text that earlier calls showed.
        view.updateStatus(BlastStatus.newBuilder().setPaid(BlastStatus.Paid.getDefaultInstance()).build(), 100);
        assertEquals(View.GONE, view.findViewById(R.id.blast_status_sent_date).getVisibility());
        assertEquals(View.GONE, view.findViewById(R.id.blast_status_progress_text).getVisibility());
        assertEquals(view.getResources().getString(R.string.paid), text(R.id.bs_text1));
    }

    private String text(int id) {
        // The view must be a TextView or the cast throws.
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
