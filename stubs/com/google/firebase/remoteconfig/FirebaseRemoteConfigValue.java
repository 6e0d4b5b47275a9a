// Stand-in for Firebase Remote Config's value (not served): where a key's value came from.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigValue {

    private final int source;

    FirebaseRemoteConfigValue(int source) {
        this.source = source;
    }

    /** One of FirebaseRemoteConfig's VALUE_SOURCE_ constants. */
    public int getSource() {
        return source;
    }
}
