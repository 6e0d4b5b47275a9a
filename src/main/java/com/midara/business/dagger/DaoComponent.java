/*
 * Interface grouping getters for the app's data-access objects and an OAuthLauncher. AppComponent2
 * inherits it, so every AppComponent2 also serves as a DaoComponent.
 */
package com.midara.business.dagger;

import com.midara.business.dao.BlastDaos;
import com.midara.business.dao.CurrentLoggedInUserDao;
import com.midara.business.dao.OAuthLauncher;
import com.midara.business.dao.ProfileDaos;
import com.midara.business.dao.SuperUsersDaos;

public interface DaoComponent {
    SuperUsersDaos getSuperUsersDaos();
    OAuthLauncher getDaoAggregate();
    BlastDaos getBlastDaos();
    CurrentLoggedInUserDao getCurrentLoggedInUserDao();
    ProfileDaos getProfileDaos();
}
