/*
 * Interface that adds app-wide services for image loading, scheduling, analytics, logout handling
 * and runtime permissions to the DAO getters it inherits from DaoComponent.
 */
package com.midara.business.dagger;

import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.analytics.AnalyticsListener;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import kotlin.Unit;

public interface AppComponent2 extends DaoComponent {

    Picasso getPicasso();

    Scheduler getIoScheduler();
    AnalyticsListener getAnalyticsTracker();
    Observer<Unit> getLogoutEvents();
    LogoutHelper getLogoutHelper();

    RxPermissions getEventBus();

}
