/*
 * Dagger component interface that exposes app-wide objects: an analytics listener, a logout
 * Observer and helper, a Long tick stream, a scheduler, Picasso, a worker factory and a Firebase
 * token manager. It extends DaoComponent, so whatever DaoComponent declares is inherited as well.
 */
package com.midara.business.dagger;

import com.midara.business.notifications.FirebaseTokenManager;
import com.midara.business.utils.LogoutHelper;
import com.midara.business.utils.analytics.AnalyticsListener;
import com.midara.business.worker.DelegatingWorkerFactory;
import com.squareup.picasso.Picasso;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import kotlin.Unit;

public interface AppComponent extends DaoComponent {
    AnalyticsListener getAnalytics();

    Observer<Unit> getLogoutSignal();

    LogoutHelper getLogoutHelper();

    Observable<Long> getElapsedTicks();

    Scheduler getScheduler();

     /*get picasso instance*/
    Picasso getPicasso();

    DelegatingWorkerFactory getWorkerFactory();

    FirebaseTokenManager getFirebaseTokenManager();
}
