package com.midara.business.dagger;

public final class LongObservableFactory implements i.b.b<io.reactivex.n<Long>> {
    private final AppModule component;

    public LongObservableFactory(AppModule component2) {
        this.component = component2;
    }

    public static LongObservableFactory create(AppModule component2) {
        return new LongObservableFactory(component2);
    }

    /**
     * Asks the module for the observable on every call. This factory keeps no instance of its own,
     * so sharing one observable depends on how the component holds this factory.
     */
    public static io.reactivex.n<Long> provideLongObservable(AppModule instance) {
        io.reactivex.n<Long> observable = instance.getUnreadMessagesCountObservable();
        i.b.d.c(observable, "Cannot return null from a non-@Nullable @Provides method");
        return observable;
    }

    @Override
    public io.reactivex.n<Long> get() {
        return provideLongObservable(this.component);
    }
}
