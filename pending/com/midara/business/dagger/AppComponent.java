package com.midara.business.dagger;

import com.midara.business.notifications.FirebaseTokenManager;
import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.analytics.Analytics;
import com.midara.business.worker.DelegatingWorkerFactory;
import com.squareup.picasso.Picasso;

/**
 * Accessors readable from outside the graph. It also inherits everything DaoComponent declares, so
 * callers may rely on those accessors too.
 */
public interface AppComponent extends DaoComponent {
    Analytics getAnalytics();

    io.reactivex.u<kotlin.n> getLogoutSignal();

    LogoutHelper getLogoutHelper();

    io.reactivex.n<Long> getElapsedTicks();

    io.reactivex.v getScheduler();

     /*get picasso instance*/
    Picasso getPicasso();

    DelegatingWorkerFactory getWorkerFactory();

    FirebaseTokenManager getFirebaseTokenManager();
}
