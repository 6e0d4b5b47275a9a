package com.midara.business.dagger;

import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.analytics.AnalyticsListener;
import com.squareup.picasso.Picasso;

/**
 * Application-wide bindings. Everything declared in DaoComponent can also be reached through this
 * type.
 */
public interface AppComponent2 extends DaoComponent {

    Picasso getPicasso();

    io.reactivex.v getIoScheduler();
    AnalyticsListener getAnalyticsTracker();
    io.reactivex.u<kotlin.n> getLogoutEvents();
    LogoutHelper getLogoutHelper();

    h.e.a.b getEventBus();

}
