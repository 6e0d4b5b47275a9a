/*
 * Extends SessionComponent's getters with one more, for a ProfilePresenter.
 */
package com.midara.business.view.profile;

import com.midara.business.dagger.SessionComponent;

public interface ProfileComponent extends SessionComponent {
  ProfilePresenter getPresenter();
}
