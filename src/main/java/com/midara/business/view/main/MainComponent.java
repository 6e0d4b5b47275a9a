/*
 * Adds a MainPresenter accessor to the members inherited from AppComponent2.
 */
package com.midara.business.view.main;

import com.midara.business.dagger.AppComponent2;

public interface MainComponent extends AppComponent2 {
  MainPresenter presenter();
}
