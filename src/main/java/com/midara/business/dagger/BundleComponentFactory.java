/*
 * Interface for building an AppComponent2 from an Android Bundle.
 */
package com.midara.business.dagger;

import android.os.Bundle;

public interface BundleComponentFactory {
    AppComponent2 create(Bundle bundle);
}
