/*
 * Dagger factory that supplies an Observable<Long> by asking AppModule for its
 * unread-messages-count observable on every get(). DaggerAppComponent wraps it in DoubleCheck, so
 * getElapsedTicks returns one shared instance.
 */
package com.midara.business.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import io.reactivex.Observable;

public final class LongObservableFactory implements Factory<Observable<Long>> {
    private final AppModule component;

    public LongObservableFactory(AppModule component2) {
        this.component = component2;
    }

    public static LongObservableFactory create(AppModule component2) {
        return new LongObservableFactory(component2);
    }

    public static Observable<Long> provideLongObservable(AppModule instance) {
        Observable<Long> observable = instance.getUnreadMessagesCountObservable();
        // If the module returns null, this throws NullPointerException with Dagger's message.
        Preconditions.checkNotNull(observable, "Cannot return null from a non-@Nullable @Provides method");
        return observable;
    }

    @Override
    public Observable<Long> get() {
        return provideLongObservable(this.component);
    }
}
