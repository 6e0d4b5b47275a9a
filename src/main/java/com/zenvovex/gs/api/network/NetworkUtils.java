/*
 * Snapshots connectivity from a ConnectivityManager into a NetworkChecker whose answer is fixed
 * when it is created. getNetworkState forwards to a private builder that reads the active network
 * once and picks one of two anonymous checkers.
 */
package com.zenvovex.gs.api.network;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
    public static final HttpClients.NetworkChecker getNetworkState(ConnectivityManager cm) {
        return createNetworkState(cm);
    }

    private static final HttpClients.NetworkChecker createNetworkState(ConnectivityManager cm) {
        final NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
        // Without an active network the checker always reports no connection
        return activeNetworkInfo == null ? new HttpClients.NetworkChecker() {
            // Never assigned, so it keeps the boolean default.
            private boolean connected;

            @Override
            public boolean isNetworkAvailable() {
                return this.connected;
            }
        } : new HttpClients.NetworkChecker() {
            private final boolean connected;

            {
                // isConnected is read once at creation; later connectivity changes are not seen,
                // so callers wanting a current answer must call getNetworkState again.
                connected = activeNetworkInfo.isConnected();
            }

            @Override
            public boolean isNetworkAvailable() {
                return this.connected;
            }
        };
    }

}
