package com.midara.business.dagger;

import android.os.Bundle;

/**
 * Builds a SessionComponent from a parent AppComponent2 and a saved Bundle.
 */
public interface SessionComponentFactory {
    SessionComponent create(AppComponent2 appComponent, Bundle savedInstanceState);
}
