// Stand-in for RxPermissions (not served): the headless fragment that asks for permissions and hands back the answer.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class PermissionsFragment extends Fragment {

    static final String TAG = "com.tbruyelle.rxpermissions2.PermissionsFragment";

    interface Listener {
        void onResult(boolean allGranted);
    }

    private final SparseArray<Listener> listeners = new SparseArray<>();
    private int lastRequestCode;

    /** Asks for the permissions; returns the request code the answer will come back under. */
    int request(String[] permissions, Listener listener) {
        // A fragment's request code must fit in the lower 16 bits.
        lastRequestCode = lastRequestCode % 0xffff + 1;
        listeners.put(lastRequestCode, listener);
        requestPermissions(permissions, lastRequestCode);
        return lastRequestCode;
    }

    void forget(int requestCode) {
        listeners.remove(requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Listener listener = listeners.get(requestCode);
        listeners.remove(requestCode);
        if (listener == null) {
            return;
        }
        // An interrupted request comes back with no results: nothing was granted.
        boolean allGranted = grantResults.length > 0;
        for (int result : grantResults) {
            allGranted &= result == PackageManager.PERMISSION_GRANTED;
        }
        listener.onResult(allGranted);
    }
}
