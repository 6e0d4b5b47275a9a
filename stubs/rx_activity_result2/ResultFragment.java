// Stand-in for RxActivityResult (not served): the headless fragment that starts one intent and receives its result.
package rx_activity_result2;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** Retained, so a result that comes back after the activity was recreated still reaches the subscriber. */
public class ResultFragment extends Fragment {

    static final String TAG = "rx_activity_result2.ResultFragment";
    private static final int REQUEST_CODE = 1;

    interface Listener {
        void onResult(int resultCode, Intent data);
    }

    private Listener listener;
    private boolean removed;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    void start(Intent intent, Listener listener) {
        this.listener = listener;
        startActivityForResult(intent, REQUEST_CODE);
    }

    void cancel() {
        listener = null;
        remove();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        Listener current = listener;
        remove();
        if (current != null) {
            current.onResult(resultCode, data);
        }
    }

    private void remove() {
        if (!removed && isAdded()) {
            removed = true;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
