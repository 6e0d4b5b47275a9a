/*
 * Adds a LaunchViewModel accessor to the members inherited from AppComponent2.
 */
package com.midara.business.view.launch;

import com.midara.business.dagger.AppComponent2;

public interface LaunchComponent extends AppComponent2 {
  LaunchViewModel presenter();
}
