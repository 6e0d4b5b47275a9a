/*
 * Adds a LoginViewModel accessor to the members inherited from AppComponent2.
 */
package com.midara.business.view.login;

import com.midara.business.dagger.AppComponent2;

public interface LoginComponent extends AppComponent2 {
  LoginViewModel presenter();
}
